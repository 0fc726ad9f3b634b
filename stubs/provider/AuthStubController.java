/*
 * Answers only from the two fixed users of UserStubController, so token-admin and token-guest are
 * the only valid tokens here and any other token gives code 401.
 */
package provider;

import io.gitee.dqcer.mcdull.framework.base.wrapper.Result;
import io.gitee.dqcer.mcdull.uac.client.api.AuthServiceApi;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the uac service's token and permission service, over the users of UserStubController.
 */
@RestController
public class AuthStubController implements AuthServiceApi {

    private static final Logger log = LoggerFactory.getLogger(AuthStubController.class);

    @Override
    public Result<Integer> tokenValid(String accessToken, String traceId) {
        log.info("token valid, traceId: {}", traceId);
        return UserStubController.find(u -> u.token().equals(accessToken))
                .map(u -> Result.success(u.id().intValue()))
                .orElse(Result.error(401, "token无效"));
    }

    @Override
    public Result<List<String>> getPermissionList(Long userId) {
        return Result.success(UserStubController.find(u -> u.id().equals(userId))
                .map(UserStubController.User::permissions).orElse(List.of()));
    }

    @Override
    public Result<List<String>> getRoleList(Long userId) {
        return Result.success(UserStubController.find(u -> u.id().equals(userId))
                .map(UserStubController.User::roles).orElse(List.of()));
    }
}
