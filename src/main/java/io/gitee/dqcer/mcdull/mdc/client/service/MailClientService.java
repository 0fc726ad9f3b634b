package io.gitee.dqcer.mcdull.mdc.client.service;

import io.gitee.dqcer.mcdull.mdc.client.api.MailServiceApi;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 邮件服务
 *
 */
@FeignClient(value = "mcdull-mdc-provider" , contextId = "mail")
public interface MailClientService extends MailServiceApi {

}
