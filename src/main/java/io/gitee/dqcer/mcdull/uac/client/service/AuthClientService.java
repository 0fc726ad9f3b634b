/*
 * Exposes the token, permission and role calls as a Feign client of the service named by the
 * mcdull.feign.uac property.
 */
package io.gitee.dqcer.mcdull.uac.client.service;

import io.gitee.dqcer.mcdull.uac.client.api.AuthServiceApi;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(value = "${mcdull.feign.uac}", contextId = "authClientService")
public interface AuthClientService extends AuthServiceApi {

}
