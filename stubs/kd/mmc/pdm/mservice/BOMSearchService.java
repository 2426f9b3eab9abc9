/*
 * Stand-in for the BOM service's multi-request expansion, written for this project's callers. For
 * each request it expands the BOM (pdm_mftbom records of the data) of materialid in org over all
 * levels, puts the children as a JSON array under a new key in the mmc-fmm-bomsearch cache and
 * answers success with that key and the request echoed as data.
 */
package kd.mmc.pdm.mservice;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.math.MathContext;

import kd.bos.algo.DataSet;
import kd.bos.cache.CacheFactory;
import kd.bos.cache.DistributeSessionlessCache;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.id.ID;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.bos.servicehelper.basedata.BaseDataServiceHelper;

public class BOMSearchService {

    private static final String BOM_ENTITY = "pdm_mftbom";
    private static final String PURCHASED = "10030";

    private final DistributeSessionlessCache cache =
            CacheFactory.getCommonCacheFactory().getDistributeSessionlessCache("mmc-fmm-bomsearch");

    public String bomExpandForMulType(String json) {
        JSONArray answers = new JSONArray();
        for (Object item : JSON.parseArray(json)) {
            JSONObject request = (JSONObject) item;
            JSONObject answer = new JSONObject();
            Long material = request.getLong("materialid");
            Long org = request.getLong("org");
            if (material == null || org == null) {
                answer.put("success", false);
                answer.put("msg", "materialid and org are required: " + request.toJSONString());
            } else {
                JSONArray children = new JSONArray();
                expand(material, org, 2, BigDecimal.ONE, request.getBooleanValue("purexpand"), children);
                String dataKey = "bomsearch_" + ID.genStringId();
                cache.put(dataKey, children.toJSONString());
                answer.put("success", true);
                answer.put("dataKey", dataKey);
                answer.put("data", request.toJSONString());
            }
            answers.add(answer);
        }
        return answers.toJSONString();
    }

    /**
     * Children follow their parent, depth first; a purchased part is expanded only with purexpand.
     */
    private void expand(long material, long org, int level, BigDecimal usage, boolean purexpand, JSONArray children) {
        DynamicObject bom = findBom(material, org);
        if (bom == null) {
            return;
        }
        for (DynamicObject entry : bom.getDynamicObjectCollection("entryentity")) {
            BigDecimal numerator = entry.getBigDecimal("entryqtynumerator");
            BigDecimal denominator = entry.getBigDecimal("entryqtydenominator");
            BigDecimal commonused = usage.multiply(numerator).divide(denominator, MathContext.DECIMAL64);
            long child = entry.getLong("entrymaterial");
            JSONObject row = new JSONObject();
            row.put("id", bom.getLong("id"));
            row.put("materialId", material);
            row.put("entrymaterialId", child);
            row.put("bomlevel", String.valueOf(level));
            row.put("entryqtynumerator", numerator);
            row.put("entryqtydenominator", denominator);
            row.put("commonused", commonused);
            row.put("entryunit", entry.get("entryunit"));
            row.put("entrymaterialInfo", entry.get("entrymaterialinfo"));
            row.put("entryisreplace", entry.getBoolean("entryisreplace"));
            row.put("entryisjumplevel", entry.getString("entryisjumplevel"));
            row.put("entryreplacegroup", entry.getString("entryreplacegroup"));
            row.put("entryreplacemethod", entry.getString("entryreplacemethod"));
            row.put("entryreplaceplan", entry.get("entryreplaceplan"));
            row.put("reppriority", entry.getInt("reppriority"));
            children.add(row);
            if (purexpand || !PURCHASED.equals(materialAttr(child, org))) {
                expand(child, org, level + 1, commonused, purexpand, children);
            }
        }
    }

    private static DynamicObject findBom(long material, long org) {
        try (DataSet boms = QueryServiceHelper.queryDataSet("BOMSearchService", BOM_ENTITY, "id",
                new QFilter[] {new QFilter("material", "=", material), new QFilter("createorg", "=", org)}, "id")) {
            return boms.hasNext() ? BusinessDataServiceHelper.loadSingle(boms.next().getLong("id"), BOM_ENTITY) : null;
        }
    }

    private static String materialAttr(long material, long org) {
        try (DataSet plans = QueryServiceHelper.queryDataSet("BOMSearchService", "mpdm_materialplan", "materialattr",
                new QFilter[] {new QFilter("masterid", "=", material),
                        BaseDataServiceHelper.getBaseDataFilter("mpdm_materialplan", org)}, null)) {
            return plans.hasNext() ? plans.next().getString("materialattr") : null;
        }
    }
}
