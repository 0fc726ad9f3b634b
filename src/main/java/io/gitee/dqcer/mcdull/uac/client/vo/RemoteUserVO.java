/*
 * Plain holder for a user's basic data as returned by the user detail service: a numeric id, an
 * account name and a nickname. It carries no token, roles or permissions; those come from separate
 * auth calls keyed by the same id.
 */
package io.gitee.dqcer.mcdull.uac.client.vo;

import io.gitee.dqcer.mcdull.framework.base.vo.VO;

/**
 * 用户基础信息
 *
 */
public class RemoteUserVO implements VO {

    /**
     * 用户ID
     */
    private Long id;

    /**
     * 账号
     */
    private String username;

    /**
     * 昵称
     */
    private String nickname;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
