/*
 * Stand-in for the planning service's snapshot data visitor, written for this project's callers.
 * A snapshot of an entity taken under a data version is held in the store as the entity
 * "<entity>#<versionId>" and is queried like live data; without one the answer is null.
 */
package kd.mpscmm.msplan.mservice.service.datasync;

import kd.bos.algo.DataSet;
import kd.bos.orm.impl.DataQuery;
import kd.bos.orm.impl.DataStore;
import kd.bos.orm.query.QFilter;

public class MMCSnapDataVisitor {

    public DataSet localFastDataVisitMegreDatas(Long versionId, Long hisEntryId, String entityName,
                                                String selectFields, QFilter[] filters, String orderBys) {
        String snapshot = entityName + "#" + versionId;
        if (!DataStore.hasEntity(snapshot)) {
            return null;
        }
        return DataQuery.query(snapshot, selectFields, filters, orderBys, -1);
    }
}
