/*
 * Runs the whole benchmark calculation on the sample data through BenchMarkStartTask and checks
 * what it leaves behind: the log header, its seven step entries, the requirement and supply detail
 * rows, the result bills and the emptied caches. SampleData.seed resets the store before each
 * test, so every test starts from scheme 1, org 100 and bills 700 to 702, and SampleData.run
 * starts the task and reads back the newest log. The second test expects a missing scheme or org
 * to throw KDBizException before any log is saved.
 */
package kd.mmc.mrp.benchmark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import kd.bos.cache.CacheFactory;
import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.exception.KDBizException;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;

class BenchMarkStartTaskTest {

    /**
     * Select text for the requirement detail query; the aliases (bill, top, parent, level, usage,
     * mark and so on) are the names that row() and the assertions read back.
     */
    private static final String REQ_FIELDS = "entryentity.replaceplan bill, entryentity.material material, "
        + "entryentity.topmaterial top, entryentity.pmaterial parent, entryentity.bomlevel level, "
        + "entryentity.numerator usage, entryentity.bomexpandgroup expandgroup, entryentity.bomexpandsort sort, "
        + "entryentity.diffmaterial diff, entryentity.costrank costrank, entryentity.group_mark mark";

    @BeforeEach
    void seed() {
        SampleData.seed();
    }

    /**
     * Returns the single detail row for a bill, top material and material; orElseThrow fails the
     * test with NoSuchElementException when no row matches, rather than handing a null to the
     * assertions.
     */
    private static DynamicObject row(DynamicObjectCollection rows, long bill, long top, long material) {
        return rows.stream().filter(r -> r.getLong("bill") == bill && r.getLong("top") == top
            && r.getLong("material") == material).findFirst().orElseThrow();
    }

    @Test
    void scheduledTaskLogsAndRunsAllSevenSteps() {
        // The log copies the scheme id, its entity name and the org from the task parameters, so
        // 1, mrp_benchmarkset and 100 come from the schema_id and org_id given in SampleData.run.
        DynamicObject log = SampleData.run();
        assertEquals("000001", log.getString("number"));
        assertEquals("A", log.getString("calculatestatus"));
        assertEquals(1L, log.getLong("plangram"));
        assertEquals("mrp_benchmarkset", log.getString("plangramentity"));
        assertEquals(100L, log.getLong("createorg"));
        DynamicObjectCollection steps = log.getDynamicObjectCollection("entryentity");
        // Each step entry stores how many rows it handled, in step order. The messages agree with
        // these counts: step four reads 4 demand lines and expands 16 BOM rows, step five finds 6
        // supply rows for 5 materials, step six writes 5 result detail rows, and step seven covers
        // 4 rows.
        assertEquals(Arrays.asList(4, 13, 4, 4, 6, 5, 4),
            steps.stream().map(s -> s.getInt("entryprocessdata")).collect(Collectors.toList()));
        assertEquals("获取需求4行，展开BOM明细16行。", steps.get(3).getString("entrymsg"));
        assertEquals("物料数量：5，获取供应6行。", steps.get(4).getString("entrydetailmsg"));
        assertEquals("生成结果：4条，明细共5行。", steps.get(5).getString("entrydetailmsg"));
        assertEquals("自动更新：true，共4行，自动更新0行。", steps.get(6).getString("entrymsg"));

        DynamicObjectCollection req = SampleData.rows("mrp_benchmarkdetail_req", log, REQ_FIELDS);
        // Matches the 16 expanded BOM rows reported in the step four message.
        assertEquals(16, req.size());
        // Raw material 3001 under sub-assembly 2001 in top 1001 of bill 700: level 3, usage 6 and
        // expand sort 2.
        DynamicObject rawUnderSub = row(req, 700L, 1001L, 3001L);
        assertEquals(2001L, rawUnderSub.getLong("parent"));
        assertEquals("3", rawUnderSub.getString("level"));
        assertEquals(0, new BigDecimal(6).compareTo(rawUnderSub.getBigDecimal("usage")));
        assertEquals(2, rawUnderSub.getInt("sort"));
        // The expand group follows the top material within a bill, while the group mark is shared
        // by both tops of bill 700 and differs from the mark used in bill 701.
        assertEquals(row(req, 700L, 1001L, 1001L).getString("expandgroup"), rawUnderSub.getString("expandgroup"));
        assertFalse(row(req, 700L, 1002L, 1002L).getString("expandgroup").equals(rawUnderSub.getString("expandgroup")));
        assertEquals(row(req, 700L, 1002L, 1002L).getString("mark"), rawUnderSub.getString("mark"));
        assertFalse(row(req, 701L, 1001L, 1001L).getString("mark").equals(rawUnderSub.getString("mark")));
        // bill 700 holds P1 and P2: only C1 stays unique to one top; C3 loses its mark to its partner C2
        assertTrue(row(req, 700L, 1001L, 2001L).getBoolean("diff"));
        assertFalse(row(req, 700L, 1001L, 2002L).getBoolean("diff"));
        assertFalse(row(req, 700L, 1001L, 2003L).getBoolean("diff"));
        assertFalse(rawUnderSub.getBoolean("diff"));
        // bill 701 holds P1 alone: its purchased parts are ranked by cost, ascending
        assertEquals(Arrays.asList(3, 2, 1), Arrays.asList(row(req, 701L, 1001L, 3001L).getInt("costrank"),
            row(req, 701L, 1001L, 2002L).getInt("costrank"), row(req, 701L, 1001L, 2003L).getInt("costrank")));
        // Both step caches are keyed by the log id, and the run is expected to leave them empty
        // once it finishes.
        assertTrue(CacheFactory.getCommonCacheFactory().getDistributeSessionlessCache("BenchmarkCalcInitBOM")
            .getAll("BenchmarkCalcInitBOM_" + log.getLong("id")).isEmpty());
        assertTrue(CacheFactory.getCommonCacheFactory().getDistributeSessionlessCache("BenchmarkCalcInitPlaninfo")
            .getAll("planInfoCacheId_" + log.getLong("id")).isEmpty());

        DynamicObjectCollection sup = SampleData.rows("mrp_benchmarkdetail_sup", log,
            "entryentity.material material, entryentity.suporg org, entryentity.qty qty");
        // Six supply rows, matching the count in the step five message.
        assertEquals(6, sup.size());

        // Header and entry fields are queried together, so a result bill with no entries still
        // yields one row with a null child.
        DynamicObjectCollection results = QueryServiceHelper.query("mrp_benchmarkresult",
            "replaceplan, material, reqorg, baseunit, entryentity.childmaterial child, entryentity.totalqty qty, "
                + "entryentity.existbomcount parents",
            new QFilter[] {new QFilter("logid", "=", log.getLong("id"))});
        // Bill 700 gets two result headers with no children, bill 701 three children under top
        // 1001, and bill 702 two children under top 1002; seven rows, 4 headers and 5 entries as
        // in the step six message.
        assertEquals(List.of("700:1001:null", "700:1002:null", "701:1001:3001", "701:1001:2002", "701:1001:2003",
            "702:1002:2002", "702:1002:3002"), results.stream().map(r -> r.getLong("replaceplan") + ":"
            + r.getLong("material") + ":" + r.get("child")).collect(Collectors.toList()));
        Map<Long, DynamicObject> bill701 = results.stream().filter(r -> r.getLong("replaceplan") == 701L)
            .collect(Collectors.toMap(r -> r.getLong("child"), r -> r));
        // In bill 701, child 3001 has total quantity 120 and is counted under two parent BOMs,
        // while 2003 has one.
        assertEquals(0, new BigDecimal(120).compareTo(bill701.get(3001L).getBigDecimal("qty")));
        assertEquals(2, bill701.get(3001L).getInt("parents"));
        assertEquals(1, bill701.get(2003L).getInt("parents"));
        // The last result row belongs to bill 702 and carries demand org 200, while the first
        // carries base unit 9001.
        assertEquals(200L, results.get(results.size() - 1).getLong("reqorg"));
        assertEquals(9001L, results.get(0).getLong("baseunit"));
    }

    @Test
    void missingSchemeOrOrgEndsBeforeAnyLog() {
        BenchMarkStartTask task = new BenchMarkStartTask();
        // Scheme 99 does not exist, and org 999 is not a known org; each call must fail on its
        // own.
        assertThrows(KDBizException.class, () -> task.execute(RequestContext.get(),
            Map.of("schema_id", "{\"id\":99}", "org_id", "{\"id\":100}")));
        assertThrows(KDBizException.class, () -> task.execute(RequestContext.get(),
            Map.of("schema_id", "{\"id\":1}", "org_id", "{\"id\":999}")));
        // Neither failed call may leave a log behind, so the log query comes back empty.
        assertTrue(QueryServiceHelper.query("mrp_benchmark_log", "id", new QFilter[0]).isEmpty());
    }
}
