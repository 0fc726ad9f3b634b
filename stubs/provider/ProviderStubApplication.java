package provider;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Stand-in, not a real server: it answers for the mdc provider (mcdull-mdc-provider) and the uac
 * service, two programs that can't be had here, so that the Feign clients of mdc.client and
 * uac.client have a server to call. It listens on the port of the setting server.port.
 */
@SpringBootApplication
public class ProviderStubApplication {

    public static void main(String[] args) {
        SpringApplication.run(ProviderStubApplication.class, args);
    }
}
