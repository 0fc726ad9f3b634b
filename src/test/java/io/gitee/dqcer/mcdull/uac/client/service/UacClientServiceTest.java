/*
 * Runs the provider on a free port and a non-web caller context whose token, permission, role and
 * user clients reach it through the simple discovery entry for mcdull-uac-provider; that same name
 * is also passed as mcdull.feign.uac. Both contexts start once for the class and close after all
 * tests. Unlike the dictionary checks, a rejected token comes back as a normal reply with a code
 * other than 200, not as an exception.
 */
package io.gitee.dqcer.mcdull.uac.client.service;

import io.gitee.dqcer.mcdull.uac.client.vo.RemoteUserVO;

import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import provider.ProviderStubApplication;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class UacClientServiceTest {

    @EnableAutoConfiguration
    @EnableFeignClients(clients = {AuthClientService.class, UserClientService.class})
    static class Caller {
    }

    private static ConfigurableApplicationContext provider;
    private static ConfigurableApplicationContext caller;

    @BeforeAll
    static void start() {
        provider = new SpringApplicationBuilder(ProviderStubApplication.class).run("--server.port=0");
        caller = new SpringApplicationBuilder(Caller.class).web(WebApplicationType.NONE)
                .run("--mcdull.feign.uac=mcdull-uac-provider",
                        "--spring.cloud.discovery.client.simple.instances.mcdull-uac-provider[0].uri=http://localhost:"
                                + provider.getEnvironment().getProperty("local.server.port"));
    }

    @AfterAll
    static void stop() {
        // The caller is closed before the provider, which it may still reach during shutdown.
        caller.close();
        provider.close();
    }

    @Test
    void tokenPermissionsAndRoles() {
        AuthClientService auth = caller.getBean(AuthClientService.class);
        // token-guest belongs to user 2 on the provider, so the data of the tokenValid reply is 2.
        assertEquals(2, auth.tokenValid("token-guest", "trace-1").getData());
        // An unknown token still returns normally, and only its code is checked, since its data is
        // not set.
        assertNotEquals(200, auth.tokenValid("unknown", "trace-2").getCode());
        // The lists are compared in order, so the provider's order of permissions for user 1
        // matters.
        assertEquals(List.of("sys:user:view", "sys:user:edit"), auth.getPermissionList(1L).getData());
        assertEquals(List.of("admin"), auth.getRoleList(1L).getData());
    }

    @Test
    void userDetail() {
        // getDetail takes an Integer id, unlike the Long ids of the permission and role calls, and
        // id 2 is the guest user.
        RemoteUserVO user = caller.getBean(UserClientService.class).getDetail(2).getData();
        assertEquals("guest", user.getUsername());
        assertEquals("访客", user.getNickname());
    }
}
