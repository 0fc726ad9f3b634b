/*
 * Declares the user-detail call that a Feign client inherits to fetch a user's base information
 * from another service.
 */
package io.gitee.dqcer.mcdull.uac.client.api;

import io.gitee.dqcer.mcdull.framework.base.wrapper.Result;
import io.gitee.dqcer.mcdull.uac.client.vo.RemoteUserVO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The user ID is sent as the userId request parameter of a POST, and the details come back wrapped
 * in a Result.
 */
public interface UserServiceApi {

    /**
     * 获取基础信息
     * @param userId 用户ID
     * @return 用户信息
     */
    @PostMapping("/interior-deffeign/user/base/detail")
    Result<RemoteUserVO> getDetail(@RequestParam(value = "userId") Integer userId);

}
