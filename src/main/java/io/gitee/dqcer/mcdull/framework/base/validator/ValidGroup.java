/*
 * Empty marker interfaces naming validation groups for each kind of request operation.
 */
package io.gitee.dqcer.mcdull.framework.base.validator;

public interface ValidGroup {

    /**
     * Inside ValidGroup this name hides java.util.List.
     */
    interface List {}

    interface One {}

    interface Id {}

    interface Keyword {}

    interface Paged {}

    interface Export {}

    interface Import {}

    interface Status {}


    interface Delete {}

    interface Query {}

    interface Update {}

    interface Insert {}
}
