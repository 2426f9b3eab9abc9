/*
 * Stand-in for the planning service's data fetcher, written for this project's callers. A model is
 * an mrp_resourceregister_cf record: its entry rows' signid values are the columns, and its
 * businessentity names the entity whose records hold the data under those same paths.
 */
package kd.mpscmm.msplan.mservice.service.datafetch;

import java.util.Set;
import java.util.stream.Collectors;

import kd.bos.algo.DataSet;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.QueryServiceHelper;

public class DataFetcher {

    /**
     * Rows are limited to entryentity.material in materialIds when the set is given.
     */
    public DataSet getDataSet(Long modelId, Set<Long> materialIds) {
        DynamicObject model = BusinessDataServiceHelper.loadSingle(modelId, "mrp_resourceregister_cf");
        String fields = model.getDynamicObjectCollection("entryentity").stream()
                .map(entry -> entry.getString("signid")).collect(Collectors.joining(","));
        QFilter[] filters = materialIds == null ? new QFilter[0]
                : new QFilter[] {new QFilter("entryentity.material", "in", materialIds)};
        return QueryServiceHelper.queryDataSet("DataFetcher", model.getString("businessentity"), fields, filters, null);
    }
}
