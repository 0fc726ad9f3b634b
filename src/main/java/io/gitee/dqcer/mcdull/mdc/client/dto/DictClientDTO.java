/*
 * Query for dictionary entries. The validation groups make selectType required for both single and
 * list lookups, but make code required only in the One group. So a list query may leave code null,
 * while a single lookup fails validation on a null, empty or whitespace-only code.
 */
package io.gitee.dqcer.mcdull.mdc.client.dto;

import io.gitee.dqcer.mcdull.framework.base.dto.DTO;
import io.gitee.dqcer.mcdull.framework.base.validator.ValidGroup;

import javax.validation.constraints.NotBlank;

/**
 * 字典查询参数
 *
 */
public class DictClientDTO implements DTO {

    /**
     * 字典类型
     */
    @NotBlank(groups = {ValidGroup.One.class, ValidGroup.List.class})
    private String selectType;

    /**
     * 字典编码
     */
    @NotBlank(groups = ValidGroup.One.class)
    private String code;

    public String getSelectType() {
        return selectType;
    }

    public void setSelectType(String selectType) {
        this.selectType = selectType;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
