/*
 * Stand-in for the purchase-forecast service, written for this project's callers. It records what
 * it is given as pm_purforecast records of the data and answers from them.
 */
package kd.scmc.pm.mservice;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;

public class PurForecastService {

    private static final String ENTITY = "pm_purforecast";

    /**
     * Each header map becomes one record, its "entry" maps the entry rows.
     */
    @SuppressWarnings("unchecked")
    public boolean forecastInit(List<Map<String, Object>> params) {
        for (Map<String, Object> head : params) {
            DynamicObject forecast = BusinessDataServiceHelper.newDynamicObject(ENTITY);
            head.forEach((key, value) -> {
                if (!"entry".equals(key)) {
                    forecast.set(key, value);
                }
            });
            for (Map<String, Object> entry : (List<Map<String, Object>>) head.get("entry")) {
                DynamicObject row = forecast.getDynamicObjectCollection("entryentity").addNew();
                entry.forEach(row::set);
                row.set("published", true);
            }
            SaveServiceHelper.save(new DynamicObject[] {forecast});
        }
        return true;
    }

    /**
     * Unpublishes the known entries of the run; the answer holds true for each of them.
     */
    public Map<Long, Boolean> cancelPublish(String plancalcnum, List<Long> entryIds) {
        Map<Long, Boolean> result = new HashMap<>(16);
        DynamicObject[] forecasts = BusinessDataServiceHelper.load(ENTITY, "id",
                new QFilter[] {new QFilter("plancalcnum", "=", plancalcnum)});
        for (DynamicObject forecast : forecasts) {
            DynamicObject full = BusinessDataServiceHelper.loadSingle(forecast.getPkValue(), ENTITY);
            for (DynamicObject row : full.getDynamicObjectCollection("entryentity")) {
                long entryId = row.getLong("entryid");
                if (entryIds.contains(entryId)) {
                    row.set("published", false);
                    result.put(entryId, true);
                }
            }
            SaveServiceHelper.save(new DynamicObject[] {full});
        }
        return result;
    }
}
