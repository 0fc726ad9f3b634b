package io.gitee.dqcer.mcdull.mdc.client.service;

import io.gitee.dqcer.mcdull.mdc.client.api.DictServiceApi;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * dict
 *
 */
@FeignClient(value = "mcdull-mdc-provider" , contextId = "dict")
public interface DictClientService extends DictServiceApi {

}
