/*
 * Only the two fixed users with ids 1 and 2 exist here, so any other id gives code 404 with null
 * data.
 */
package provider;

import io.gitee.dqcer.mcdull.framework.base.wrapper.Result;
import io.gitee.dqcer.mcdull.uac.client.api.UserServiceApi;
import io.gitee.dqcer.mcdull.uac.client.vo.RemoteUserVO;

import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the uac service's user service, over a small user table of its own.
 */
@RestController
public class UserStubController implements UserServiceApi {

    record User(Long id, String username, String nickname, String token, List<String> roles, List<String> permissions) {
    }

    static final List<User> USERS = List.of(
            new User(1L, "admin", "管理员", "token-admin", List.of("admin"), List.of("sys:user:view", "sys:user:edit")),
            new User(2L, "guest", "访客", "token-guest", List.of("guest"), List.of("sys:user:view")));

    static Optional<User> find(Predicate<User> filter) {
        return USERS.stream().filter(filter).findFirst();
    }

    @Override
    public Result<RemoteUserVO> getDetail(Integer userId) {
        return find(u -> u.id().intValue() == userId).map(u -> {
            RemoteUserVO vo = new RemoteUserVO();
            vo.setId(u.id());
            vo.setUsername(u.username());
            vo.setNickname(u.nickname());
            return Result.success(vo);
        }).orElse(Result.error(404, "用户不存在"));
    }
}
