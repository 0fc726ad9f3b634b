/*
 * Holds only four fixed entries of the types sex and status, so a lookup that matches none gives
 * success with null data or an empty list.
 */
package provider;

import io.gitee.dqcer.mcdull.framework.base.wrapper.Result;
import io.gitee.dqcer.mcdull.mdc.client.api.DictServiceApi;
import io.gitee.dqcer.mcdull.mdc.client.dto.DictClientDTO;
import io.gitee.dqcer.mcdull.mdc.client.vo.DictClientVO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the mdc provider's dictionary service, over a few entries of two types of its own.
 */
@RestController
public class DictStubController implements DictServiceApi {

    private static final List<DictClientVO> ENTRIES = List.of(
            entry("sex", "1", "男"), entry("sex", "2", "女"),
            entry("status", "1", "启用"), entry("status", "0", "停用"));

    @Override
    public Result<DictClientVO> one(DictClientDTO dict) {
        return Result.success(ENTRIES.stream()
                .filter(e -> e.getSelectType().equals(dict.getSelectType()) && e.getCode().equals(dict.getCode()))
                .findFirst().orElse(null));
    }

    @Override
    public Result<List<DictClientVO>> list(DictClientDTO dict) {
        return Result.success(ENTRIES.stream()
                .filter(e -> e.getSelectType().equals(dict.getSelectType())).collect(Collectors.toList()));
    }

    private static DictClientVO entry(String selectType, String code, String name) {
        DictClientVO vo = new DictClientVO();
        vo.setSelectType(selectType);
        vo.setCode(code);
        vo.setName(name);
        return vo;
    }
}
