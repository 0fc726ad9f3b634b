package io.gitee.dqcer.mcdull.mdc.client.api;

import io.gitee.dqcer.mcdull.framework.base.validator.ValidGroup;
import io.gitee.dqcer.mcdull.framework.base.wrapper.Result;
import io.gitee.dqcer.mcdull.mdc.client.dto.DictClientDTO;
import io.gitee.dqcer.mcdull.mdc.client.vo.DictClientVO;

import java.util.List;

import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;

/**
 * 字典服务接口
 *
 */
public interface DictServiceApi {

    /**
     * 获取字典单条信息
     *
     * @param dict 请求参数
     * @return 字典信息
     */
    @GetMapping(value = "/interior-api/dict/detail")
    Result<DictClientVO> one(@SpringQueryMap @Validated(value = ValidGroup.One.class) DictClientDTO dict);

    /**
     * 获取字典列表
     *
     * @param dict 请求参数
     * @return 字典列表
     */
    @GetMapping(value = "/interior-api/dict/list")
    Result<List<DictClientVO>> list(@SpringQueryMap @Validated(value = ValidGroup.List.class) DictClientDTO dict);


}
