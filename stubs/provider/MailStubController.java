/*
 * The outbox here only grows, and send reports true for every mail.
 */
package provider;

import io.gitee.dqcer.mcdull.framework.base.wrapper.Result;
import io.gitee.dqcer.mcdull.mdc.client.api.MailServiceApi;
import io.gitee.dqcer.mcdull.mdc.client.dto.MailClientDTO;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the mdc provider's mail service: it sends nothing, it keeps each mail in an outbox.
 */
@RestController
public class MailStubController implements MailServiceApi {

    private static final Logger log = LoggerFactory.getLogger(MailStubController.class);

    private final List<MailClientDTO> outbox = new CopyOnWriteArrayList<>();

    @Override
    public Result<Boolean> send(MailClientDTO mail) {
        outbox.add(mail);
        log.info("mail to {}: {} / {}", mail.getEmail(), mail.getSubject(), mail.getText());
        return Result.success(true);
    }

    public List<MailClientDTO> getOutbox() {
        return outbox;
    }
}
