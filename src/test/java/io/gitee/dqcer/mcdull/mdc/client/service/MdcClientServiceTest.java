/*
 * Runs the provider on a free port and, beside it, a non-web context whose Feign clients for the
 * dictionary and mail services reach it through the simple discovery entry for
 * mcdull-mdc-provider. Both contexts are shared by every test in the class: they start once before
 * the tests and close once after them. The tests check the replies, and check that a request
 * failing validation comes back as a FeignException with HTTP status 400.
 */
package io.gitee.dqcer.mcdull.mdc.client.service;

import io.gitee.dqcer.mcdull.mdc.client.dto.DictClientDTO;
import io.gitee.dqcer.mcdull.mdc.client.dto.MailClientDTO;
import io.gitee.dqcer.mcdull.mdc.client.vo.DictClientVO;

import java.util.List;
import java.util.stream.Collectors;

import feign.FeignException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import provider.MailStubController;
import provider.ProviderStubApplication;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MdcClientServiceTest {

    /**
     * Registers only the two listed client interfaces instead of scanning packages, and
     * auto-configuration supplies the Feign and discovery setup they use.
     */
    @EnableAutoConfiguration
    @EnableFeignClients(clients = {DictClientService.class, MailClientService.class})
    static class Caller {
    }

    private static ConfigurableApplicationContext provider;
    private static ConfigurableApplicationContext caller;

    @BeforeAll
    static void start() {
        provider = new SpringApplicationBuilder(ProviderStubApplication.class).run("--server.port=0");
        caller = new SpringApplicationBuilder(Caller.class).web(WebApplicationType.NONE)
                .run("--spring.cloud.discovery.client.simple.instances.mcdull-mdc-provider[0].uri=http://localhost:"
                        + provider.getEnvironment().getProperty("local.server.port"));
    }

    @AfterAll
    static void stop() {
        // The caller is closed first, while the provider it calls is still running.
        caller.close();
        provider.close();
    }

    @Test
    void dictOneAndList() {
        DictClientService dict = caller.getBean(DictClientService.class);
        DictClientDTO query = new DictClientDTO();
        query.setSelectType("sex");
        query.setCode("2");
        // Sex code "2" is one of the provider's entries, so one returns that entry with its name.
        assertEquals("女", dict.one(query).getData().getName());

        // Clearing the code keeps the query valid for list, whose group needs only selectType, and
        // the codes are compared in the order the provider returns them.
        query.setCode(null);
        List<String> codes = dict.list(query).getData().stream().map(DictClientVO::getCode).collect(Collectors.toList());
        assertEquals(List.of("1", "2"), codes);

        // The same query, now with a null code, breaks the One group's @NotBlank on code. The
        // provider answers 400, and Feign turns that non-2xx reply into a FeignException.
        FeignException refused = assertThrows(FeignException.class, () -> dict.one(query));
        assertEquals(400, refused.status());
    }

    @Test
    void sendMail() {
        MailClientService mail = caller.getBean(MailClientService.class);
        MailClientDTO dto = new MailClientDTO();
        dto.setEmail("user@example.com");
        dto.setSubject("hello");
        dto.setText("麦兜");
        assertTrue(mail.send(dto).getData());
        // get(0) holds only while no other test in this class sends mail through this provider,
        // since the outbox is shared for the life of the provider context.
        assertEquals("麦兜", provider.getBean(MailStubController.class).getOutbox().get(0).getText());

        // A null email breaks @NotBlank on the DTO, so the send is refused with status 400.
        dto.setEmail(null);
        assertEquals(400, assertThrows(FeignException.class, () -> mail.send(dto)).status());
    }
}
