package io.gitee.dqcer.mcdull.mdc.client.api;

import io.gitee.dqcer.mcdull.framework.base.wrapper.Result;
import io.gitee.dqcer.mcdull.mdc.client.dto.MailClientDTO;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 邮件服务
 *
 */
public interface MailServiceApi {

    /**
     * 发送邮件
     *
     * @param mailClientDTO 邮箱DTO
     * @return Boolean
     */
    @PostMapping(value = "/interior-api/mail/send")
    Result<Boolean> send(@RequestBody @Valid MailClientDTO mailClientDTO);

}
