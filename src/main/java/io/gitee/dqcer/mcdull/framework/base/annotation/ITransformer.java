package io.gitee.dqcer.mcdull.framework.base.annotation;

/**
 * 脱敏接口，可根据脱敏条件来转换脱敏字段
 *
 */
@FunctionalInterface
public interface ITransformer<ID> {

    /**
     * 返回转换后的字段
     */
    String transform(ID id, Class<?> clazz, String field);
}
