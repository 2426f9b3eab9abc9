/*
 * Works out which demand orgs may use a base data record under its control strategy: all of them
 * for 5, only the creating org for 7, and otherwise each org whose base data filter matches the
 * record, with one query per org. The benchmark plan-info step uses it to relate each material
 * plan to demand orgs. Instances hold no state.
 */
package kd.mmc.mrp.common.util;

import java.util.HashSet;
import java.util.Set;

import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.bos.servicehelper.basedata.BaseDataServiceHelper;

/**
 * 计划组织工具类
 */
public class MRPORGUtil {

    /**
     * 按基础资料的控制策略取可使用该资料的需求组织
     * @param createOrg    创建组织
     * @param dataId       基础资料ID
     * @param entity       基础资料实体
     * @param ctrlStrategy 控制策略：5 全局共享，7 私有，其他按组织的基础资料过滤条件判断
     * @param requireOrgs  需求组织
     * @return 可使用该资料的需求组织
     */
    public Set<Long> getRelationOrg(Long createOrg, Long dataId, String entity, String ctrlStrategy,
            Set<Long> requireOrgs) {
        Set<Long> result = new HashSet<>(16);
        if ("5".equals(ctrlStrategy)) {
            result.addAll(requireOrgs);
        } else if ("7".equals(ctrlStrategy)) {
            if (requireOrgs.contains(createOrg)) {
                result.add(createOrg);
            }
        } else {
            for (Long org : requireOrgs) {
                QFilter[] filters = new QFilter[] {new QFilter("id", "=", dataId),
                        BaseDataServiceHelper.getBaseDataFilter(entity, org)};
                if (!QueryServiceHelper.query(entity, "id", filters).isEmpty()) {
                    result.add(org);
                }
            }
        }
        return result;
    }
}
