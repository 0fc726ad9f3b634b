/*
 * Carries one mail's recipient address, subject and body text. Each field is @NotBlank with no
 * group, so under the default group a null, empty or whitespace-only value in any of the three
 * fields fails validation.
 */
package io.gitee.dqcer.mcdull.mdc.client.dto;

import io.gitee.dqcer.mcdull.framework.base.dto.DTO;

import javax.validation.constraints.NotBlank;

/**
 * 邮件参数
 *
 */
public class MailClientDTO implements DTO {

    /**
     * 收件人邮箱
     */
    @NotBlank
    private String email;

    /**
     * 主题
     */
    @NotBlank
    private String subject;

    /**
     * 正文
     */
    @NotBlank
    private String text;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
