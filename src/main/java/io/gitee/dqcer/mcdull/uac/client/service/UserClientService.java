/*
 * Exposes the user-detail call as a Feign client; its own contextId lets it target the same
 * service as the auth client.
 */
package io.gitee.dqcer.mcdull.uac.client.service;

import io.gitee.dqcer.mcdull.uac.client.api.UserServiceApi;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(value = "${mcdull.feign.uac}", contextId = "userClientService")
public interface UserClientService extends UserServiceApi {
}
