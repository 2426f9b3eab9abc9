/*
 * Tests single benchmark steps and scheme options on the sample data: distinctbybom with
 * materialorderby, imperfectreplace, per-org expansion of a material without a supply network, a
 * missing demand source, a failing batch task, the update step and mergeGroupList. Whole runs go
 * through SampleData.run. Steps called on their own use newLog, which saves a log for scheme 1 and
 * org 100 with numbered empty step entries, so doWork(env, n) can record its result in entry n.
 */
package kd.mmc.mrp.benchmark.node;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import kd.bos.cache.CacheFactory;
import kd.bos.cache.DistributeSessionlessCache;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.exception.KDBizException;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.mmc.mrp.benchmark.SampleData;
import kd.mmc.mrp.benchmark.util.BenchMarkHelper;
import kd.mpscmm.msplan.mservice.service.mrp.ExecutionEnv;

class BenchmarkStepsTest {

    /**
     * Message each of the first three steps is expected to throw when the scheme has no usable
     * demand source.
     */
    private static final String NO_SOURCE = "未找到参与运算的数据源。";

    @BeforeEach
    void seed() {
        SampleData.seed();
    }

    /**
     * Step entries are numbered 1 up to steps, one for each step sequence that a test passes to
     * doWork.
     */
    private static ExecutionEnv newLog(int steps) {
        DynamicObject log = BenchMarkHelper.createCaculateLog(BusinessDataServiceHelper.loadSingle(1L, "mrp_benchmarkset"),
            BusinessDataServiceHelper.loadSingle(100L, "bos_org"), new Date(), "mrp_benchmark_clac");
        for (int i = 1; i <= steps; i++) {
            log.getDynamicObjectCollection("entryentity").addNew().set("entrystepseq", i);
        }
        SaveServiceHelper.save(new DynamicObject[] {log});
        return new ExecutionEnv(log.getLong("id"), "mrp_benchmark_log");
    }

    /**
     * When a material appears more than once under the same bill and top, the merge keeps the
     * first row.
     */
    private static Map<Long, DynamicObject> topRows(DynamicObject log, long bill, long top) {
        return SampleData.rows("mrp_benchmarkdetail_req", log, "entryentity.replaceplan bill, entryentity.topmaterial top, "
                + "entryentity.material material, entryentity.diffmaterial diff, entryentity.costrank costrank, "
                + "entryentity.group_mark mark")
            .stream().filter(r -> r.getLong("bill") == bill && r.getLong("top") == top)
            .collect(Collectors.toMap(r -> r.getLong("material"), r -> r, (first, second) -> first));
    }

    @Test
    void distinctByBomCountsDistinctTopMaterialsAndCostsRankByMaterialOrder() {
        // Adds a second demand line for top 1001 to bill 701, dated 2026-12-29 with quantity 3, so
        // bill 701 now has two demand lines for the same top.
        DynamicObject bill = BusinessDataServiceHelper.loadSingle(701L, "mrp_reqsource");
        DynamicObject second = bill.getDynamicObjectCollection("entryentity").addNew();
        second.set("billid", 701L);
        second.set("material", 1001L);
        second.set("productionorgunit", 100L);
        second.set("billdate", java.sql.Date.valueOf("2026-12-29"));
        second.set("demandqty", 3);
        SaveServiceHelper.save(new DynamicObject[] {bill});

        // With the default scheme, sub-assembly 2001 is not flagged as a distinct material.
        assertFalse(topRows(SampleData.run(), 701L, 1001L).get(2001L).getBoolean("diff"));

        // After distinctbybom is switched on and materials are ordered descending, 2001 is
        // flagged, and the cost ranks of 3001, 2002 and 2003 become 1, 2, 3, the reverse of the 3,
        // 2, 1 a default run gives for bill 701.
        SampleData.scheme("distinctbybom", true, "materialorderby", "desc");
        Map<Long, DynamicObject> rows = topRows(SampleData.run(), 701L, 1001L);
        assertTrue(rows.get(2001L).getBoolean("diff"));
        assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(rows.get(3001L).getInt("costrank"),
            rows.get(2002L).getInt("costrank"), rows.get(2003L).getInt("costrank")));
    }

    @Test
    void imperfectReplaceGroupsBillsThatShareMaterials() {
        // With imperfectreplace, every requirement row of the run ends up under a single group
        // mark.
        SampleData.scheme("imperfectreplace", true);
        DynamicObject log = SampleData.run();
        Set<String> marks = SampleData.rows("mrp_benchmarkdetail_req", log, "entryentity.group_mark mark").stream()
            .map(r -> r.getString("mark")).collect(Collectors.toSet());
        assertEquals(1, marks.size());
        Map<Long, DynamicObject> underP1 = topRows(log, 700L, 1001L);
        assertTrue(underP1.get(2001L).getBoolean("diff"));
        assertFalse(underP1.get(3001L).getBoolean("diff"));
        // Even in one merged group, 3002 under top 1002 of bill 702 stays flagged distinct, while
        // 3001 under top 1001 of bill 700 does not.
        assertTrue(topRows(log, 702L, 1002L).get(3002L).getBoolean("diff"));
    }

    @Test
    void virtualMaterialWithoutNetworkExpandsInEachOrgOfTheDemandOrgsNetwork() {
        // Material 1003 has plan attribute 10060, control strategy 5, which MRPORGUtil treats as
        // usable by every demand org, and supply network 0.
        SampleData.save("bd_material", "id", 1003L, "number", "V1", "baseunit", 9001L);
        SampleData.save("mpdm_materialplan", "masterid", 1003L, "materialattr", "10060", "ctrlstrategy", "5",
            "supplynetwork", 0L, "createorg", 100L, "status", "C", "enable", "1");
        // One BOM for 1003 per org: under org 100 the child is 2002 and under org 200 it is 3002,
        // each at 2 per 1.
        long[][] boms = {{100L, 2002L}, {200L, 3002L}};
        for (long[] bom : boms) {
            DynamicObject record = SampleData.set(BusinessDataServiceHelper.newDynamicObject("pdm_mftbom"),
                "material", 1003L, "createorg", bom[0]);
            SampleData.set(record.getDynamicObjectCollection("entryentity").addNew(), "entrymaterial", bom[1],
                "entryqtynumerator", 2, "entryqtydenominator", 1, "entryunit", 9001L);
            SaveServiceHelper.save(new DynamicObject[] {record});
        }
        DynamicObject bill = SampleData.set(BusinessDataServiceHelper.newDynamicObject("mrp_reqsource"), "id", 703L);
        SampleData.set(bill.getDynamicObjectCollection("entryentity").addNew(), "billid", 703L, "material", 1003L,
            "productionorgunit", 100L, "billdate", java.sql.Date.valueOf("2026-12-21"), "demandqty", 3, "baseunit", 9001L);
        SaveServiceHelper.save(new DynamicObject[] {bill});

        DynamicObject log = SampleData.run();
        Set<String> rows = SampleData.rows("mrp_benchmarkdetail_req", log, "entryentity.replaceplan bill, "
                + "entryentity.material material, entryentity.interassistorg org").stream()
            .filter(r -> r.getLong("bill") == 703L).map(r -> r.getLong("org") + ":" + r.getLong("material"))
            .collect(Collectors.toSet());
        // The demand comes from org 100, yet 1003 is expanded in both org 100 and org 200, each
        // with its own child.
        assertEquals(set("100:1003", "100:2002", "200:1003", "200:3002"), rows);
        Set<String> results = QueryServiceHelper.query("mrp_benchmarkresult", "interassistorg org, "
                + "entryentity.childmaterial child", new QFilter[] {new QFilter("logid", "=", log.getLong("id")),
                new QFilter("replaceplan", "=", 703L)}).stream()
            .map(r -> r.getLong("org") + ":" + r.getLong("child")).collect(Collectors.toSet());
        // Result entries hold only the children, one for each org.
        assertEquals(set("100:2002", "200:3002"), results);
    }

    @Test
    void stepsStopWithoutDemandSource() {
        DynamicObject scheme = BusinessDataServiceHelper.loadSingle(1L, "mrp_benchmarkset");
        // Turning off entryismrpoperat on the scheme's first source entry leaves the run with no
        // demand source.
        scheme.getDynamicObjectCollection("entryentity").get(0).set("entryismrpoperat", false);
        SaveServiceHelper.save(new DynamicObject[] {scheme});
        ExecutionEnv env = newLog(3);
        assertEquals(NO_SOURCE, assertThrows(KDBizException.class, () -> new BenchmarkCalcInitReq().doWork(env, 1)).getMessage());
        assertEquals(NO_SOURCE, assertThrows(KDBizException.class, () -> new BenchmarkCalcInitBOM().doWork(env, 2)).getMessage());
        assertEquals(NO_SOURCE, assertThrows(KDBizException.class, () -> new BenchmarkCalcGetReq().doWork(env, 3)).getMessage());
    }

    @Test
    void aBatchTaskThatFailsStopsTheRun() {
        DynamicObject bom = BusinessDataServiceHelper.loadSingle(800L, "pdm_mftbom");
        // A zero denominator on the first entry of BOM 800 makes the expansion divide by zero.
        bom.getDynamicObjectCollection("entryentity").get(0).set("entryqtydenominator", 0);
        SaveServiceHelper.save(new DynamicObject[] {bom});
        // The ArithmeticException reaches the caller of run, so the failing batch task stops the
        // run.
        assertThrows(ArithmeticException.class, SampleData::run);
    }

    @Test
    void updateStepCountsSuggestedBillsAndClearsPlanInfo() {
        ExecutionEnv env = newLog(1);
        // Four result rows on the log, suggestions 01, 02, 03 and null, of which the step reports
        // two as auto-updated.
        for (String suggest : new String[] {"01", "02", "03", null}) {
            DynamicObject result = BusinessDataServiceHelper.newDynamicObject("mrp_benchmarkresult");
            result.set("logid", env.getCtxId());
            result.set("updatesuggest", suggest);
            SaveServiceHelper.save(new DynamicObject[] {result});
        }
        DistributeSessionlessCache planInfo =
            CacheFactory.getCommonCacheFactory().getDistributeSessionlessCache("BenchmarkCalcInitPlaninfo");
        // Seeds a plan-info entry for this log, which the update step is expected to remove.
        planInfo.put("planInfoCacheId_" + env.getCtxId(), "1001_100", "{}");

        assertEquals("自动更新：true，共4行，自动更新2行。", new BenchmarkCalcUpdateBenchmark().doWork(env, 1));
        assertEquals(4, BusinessDataServiceHelper.loadSingle(env.getCtxId(), "mrp_benchmark_log")
            .getDynamicObjectCollection("entryentity").get(0).getInt("entryprocessdata"));
        assertNull(planInfo.get("planInfoCacheId_" + env.getCtxId(), "1001_100"));

        // With autoupdate off, the step still counts all 4 rows but updates none.
        SampleData.scheme("autoupdate", false);
        assertEquals("自动更新：false，共4行，自动更新0行。", new BenchmarkCalcUpdateBenchmark().doWork(env, 1));
    }

    @Test
    void mergeGroupListJoinsGroupsSharingAMaterial() {
        BenchmarkCalcGetReq step = new BenchmarkCalcGetReq();
        // A and B share B with B and D, so those two groups merge; C shares nothing and stays
        // alone. The merged group comes after it in the output.
        List<Set<String>> input = Arrays.asList(set("A", "B"), set("C"), set("B", "D"));
        assertEquals(Arrays.asList(set("C"), set("A", "B", "D")), step.mergeGroupList(input));
        // The caller's sets are left unchanged by the merge.
        assertEquals(set("A", "B"), input.get(0));
        // A and B are separate at first, but the third set links them, so all three collapse into
        // one group.
        assertEquals(Arrays.asList(set("A", "B")), step.mergeGroupList(Arrays.asList(set("A"), set("B"), set("A", "B"))));
    }

    private static Set<String> set(String... values) {
        return new HashSet<>(Arrays.asList(values));
    }
}
