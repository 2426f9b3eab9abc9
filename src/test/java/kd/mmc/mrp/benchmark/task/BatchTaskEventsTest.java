/*
 * Runs two batch task events against freshly seeded sample data. The BOM expansion event gets a
 * list of parameter objects and must throw on the one without a material. The answer for the
 * earlier object must still be in the distributed caches. The result-creation event gets only a
 * log id and must leave the number of result bills for that log unchanged.
 */
package kd.mmc.mrp.benchmark.task;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import kd.bos.cache.CacheFactory;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.exception.KDBizException;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.mmc.mrp.benchmark.SampleData;

class BatchTaskEventsTest {

    @BeforeEach
    void seed() {
        SampleData.seed();
    }

    @Test
    void expandBomStopsOnAFailedAnswerKeepingEarlierOnes() {
        // The first object is complete, and the lookup below uses its BOM params key. The second
        // object has only the key and no materialid, so the event is expected to fail on it with a
        // message that names that field.
        JSONObject good = new JSONObject();
        good.put("materialid", 1001L);
        good.put("org", 100L);
        good.put("BenchmarkCalcInitBOM_bomParams", "1001_100_key");
        JSONObject bad = new JSONObject();
        bad.put("BenchmarkCalcInitBOM_bomParams", "no_material");
        JSONArray params = new JSONArray();
        params.add(good);
        params.add(bad);
        Map<String, Object> event = new HashMap<>();
        event.put("params", params);
        event.put("logid", 77L);

        KDBizException error = assertThrows(KDBizException.class, () -> new ExpandBOMBatchTaskEvent().execute(event));
        assertTrue(error.getMessage().contains("materialid"));
        // The params cache is keyed by its prefix plus the event's logid of 77, so the good
        // object's answer sits under hash key BenchmarkCalcInitBOM_77 and field 1001_100_key. That
        // value is itself a key into the BOM search cache, which must hold four child rows.
        String dataKey = CacheFactory.getCommonCacheFactory().getDistributeSessionlessCache("BenchmarkCalcInitBOM")
            .get("BenchmarkCalcInitBOM_77", "1001_100_key");
        String children = CacheFactory.getCommonCacheFactory().getDistributeSessionlessCache("mmc-fmm-bomsearch").get(dataKey);
        assertNotNull(children);
        assertEquals(4, JSONArray.parseArray(children).size());
    }

    @Test
    void createResultWithoutAFilterMakesNoBill() {
        DynamicObject log = SampleData.run();
        // Counts this log's result bills before and after the event. With no filter in the event
        // map, the count must stay the same.
        QFilter[] ofLog = new QFilter[] {new QFilter("logid", "=", log.getLong("id"))};
        int results = QueryServiceHelper.query("mrp_benchmarkresult", "id", ofLog).size();
        Map<String, Object> event = new HashMap<>();
        event.put("logid", log.getLong("id"));
        new CreateResultBatchTaskEvent().execute(event);
        assertEquals(results, QueryServiceHelper.query("mrp_benchmarkresult", "id", ofLog).size());
    }
}
