package io.gitee.dqcer.mcdull.uac.client.api;

import io.gitee.dqcer.mcdull.framework.base.wrapper.Result;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Paths, parameter and header names here form the HTTP contract that the extending Feign clients
 * send, so renaming one changes the request. The token travels as the "token" query parameter, and
 * the trace id as the x-trace-header header.
 */
public interface AuthServiceApi {

    /**
     * 校验accessToken是否有效
     *
     * @param accessToken  accessToken
     * @param traceId traceId
     * @return Result
     */
    @PostMapping("/interior-def/token/valid")
    Result<Integer> tokenValid(@RequestParam(value = "token") String accessToken, @RequestHeader(name = "x-trace-header") String traceId);

    /**
     * 获取权限列表
     *
     * @param userId 用户ID
     * @return Result
     */
    @PostMapping("/interior-def/permission")
    Result<List<String>> getPermissionList(@RequestParam(value = "userId") Long userId);

    /**
     * 获取角色列表
     *
     * @param userId 用户ID
     * @return Result
     */
    @PostMapping("/interior-def/role")
    Result<List<String>> getRoleList(@RequestParam(value = "userId") Long userId);
}
