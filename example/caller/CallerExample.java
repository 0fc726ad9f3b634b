/*
 * Starts the provider application on a free port, then a second, non-web Spring context whose
 * Feign clients call it once for each service: a dictionary entry and list, a mail, a token check,
 * and the permissions, roles and detail of the token's user. Each result is printed, and both
 * contexts close on exit. Both service names, mcdull-mdc-provider and mcdull-uac-provider, resolve
 * through Spring Cloud's simple discovery entries to the provider's single port, so the provider
 * must be running before the caller starts.
 */
package caller;

import io.gitee.dqcer.mcdull.framework.config.properties.McdullProperties;
import io.gitee.dqcer.mcdull.mdc.client.dto.DictClientDTO;
import io.gitee.dqcer.mcdull.mdc.client.dto.MailClientDTO;
import io.gitee.dqcer.mcdull.mdc.client.service.DictClientService;
import io.gitee.dqcer.mcdull.mdc.client.service.MailClientService;
import io.gitee.dqcer.mcdull.mdc.client.vo.DictClientVO;
import io.gitee.dqcer.mcdull.uac.client.service.AuthClientService;
import io.gitee.dqcer.mcdull.uac.client.service.UserClientService;
import io.gitee.dqcer.mcdull.uac.client.vo.RemoteUserVO;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import provider.ProviderStubApplication;

/**
 * 调用示例: a caller's service that uses each client once against the stand-in in stubs/, prints
 * what comes back and exits.
 */
@SpringBootApplication(scanBasePackages = "io.gitee.dqcer.mcdull")
@EnableFeignClients(basePackages = "io.gitee.dqcer.mcdull")
public class CallerExample {

    public static void main(String[] args) {
        // These are set as system properties before either context starts, so both contexts run
        // without the banner and log only warnings and above.
        System.setProperty("spring.main.banner-mode", "off");
        System.setProperty("logging.level.root", "warn");
        // server.port=0 lets the server take any free port, and the nested try closes the caller
        // before the provider it calls.
        try (ConfigurableApplicationContext provider = new SpringApplicationBuilder(ProviderStubApplication.class)
                .run("--server.port=0")) {
            // local.server.port holds the port actually bound, for example 54321, and that gives
            // the base URI for both services.
            String url = "http://localhost:" + provider.getEnvironment().getProperty("local.server.port");
            // The caller has no web server of its own, and each simple discovery instance entry
            // maps one service name to the provider's URI.
            try (ConfigurableApplicationContext caller = new SpringApplicationBuilder(CallerExample.class)
                    .web(WebApplicationType.NONE)
                    .run("--mcdull.feign.uac=mcdull-uac-provider",
                            "--spring.cloud.discovery.client.simple.instances.mcdull-mdc-provider[0].uri=" + url,
                            "--spring.cloud.discovery.client.simple.instances.mcdull-uac-provider[0].uri=" + url)) {
                call(caller);
            }
        }
    }

    /**
     * This method relies on every call succeeding, because each getData() result is dereferenced
     * without a check, so the entry sex/1 and the token token-admin must exist on the provider.
     */
    private static void call(ConfigurableApplicationContext caller) {
        System.out.println("uac service: " + caller.getBean(McdullProperties.class).getFeign().getUac());

        DictClientService dict = caller.getBean(DictClientService.class);
        DictClientDTO query = new DictClientDTO();
        query.setSelectType("sex");
        query.setCode("1");
        // one matches both the type and the code, while list prints every entry the provider
        // returns for the type sex.
        System.out.println("dict one: " + dict.one(query).getData().getName());
        for (DictClientVO vo : dict.list(query).getData()) {
            System.out.println("dict list: " + vo.getSelectType() + " " + vo.getCode() + " " + vo.getName());
        }

        MailClientDTO mail = new MailClientDTO();
        mail.setEmail("user@example.com");
        mail.setSubject("welcome");
        mail.setText("hello from the caller");
        System.out.println("mail sent: " + caller.getBean(MailClientService.class).send(mail).getData());

        AuthClientService auth = caller.getBean(AuthClientService.class);
        // The data is the id of the token's user, for example 1 for token-admin in the provider
        // here, and that id keys the permission, role and detail calls below.
        Integer userId = auth.tokenValid("token-admin", "example-trace").getData();
        System.out.println("token valid, user id: " + userId);
        // The permission and role calls take a Long id while getDetail takes the Integer, so
        // longValue() converts it.
        System.out.println("permissions: " + auth.getPermissionList(userId.longValue()).getData());
        System.out.println("roles: " + auth.getRoleList(userId.longValue()).getData());

        RemoteUserVO user = caller.getBean(UserClientService.class).getDetail(userId).getData();
        System.out.println("user: " + user.getId() + " " + user.getUsername() + " " + user.getNickname());
    }
}
