/*
 * Plain holder for one dictionary entry: its type, its code within that type and its display name.
 * It has no validation or logic, and its values are set only through the setters, for example type
 * sex with code "2".
 */
package io.gitee.dqcer.mcdull.mdc.client.vo;

import io.gitee.dqcer.mcdull.framework.base.vo.VO;

/**
 * 字典信息
 *
 */
public class DictClientVO implements VO {

    /**
     * 字典类型
     */
    private String selectType;

    /**
     * 字典编码
     */
    private String code;

    /**
     * 字典名称
     */
    private String name;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
