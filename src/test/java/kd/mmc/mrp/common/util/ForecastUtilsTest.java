/*
 * Checks ForecastUtils against a store that is cleared before each test. The tests cover looking
 * up run logs by number and collecting waste stocks and their orgs from a plan's stock policies.
 * Others resolve the date set id and reset the origin set, cache forecast data under a page id,
 * and insert rows in batches. The last ones publish forecast entries and withdraw them. Records
 * are saved through the platform helpers and read back through DataStore or SQL counts.
 */
package kd.mmc.mrp.common.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import kd.bos.algo.Algo;
import kd.bos.algo.CachedDataSet;
import kd.bos.algo.DataSet;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.db.DB;
import kd.bos.db.DBRoute;
import kd.bos.exception.KDBizException;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IFormView;
import kd.bos.form.IPageCache;
import kd.bos.orm.ORM;
import kd.bos.orm.impl.DataStore;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.mmc.mrp.benchmark.SampleData;

class ForecastUtilsTest {

    /**
     * This is the id the origin date set must have after a reset.
     */
    private static final long ORIGIN_ID = 1236052332324699136L;

    @BeforeEach
    void reset() {
        DataStore.clear();
    }


    /**
     * Saves a run log for a plan with run type A and the given status. Its start date is that many
     * days after the epoch, and its create org is 10 + day. Any extra field/value pairs are
     * applied by a later update.
     */
    private static DynamicObject log(String number, long plan, String status, long day, Object... more) {
        DynamicObject log = SampleData.save("mrp_caculate_log", "number", number, "plangram", plan, "runtype", "A",
            "calculatestatus", status, "startdate", new Date(day * 86400000L), "createorg", 10L + day);
        SaveServiceHelper.update(SampleData.set(log, more));
        return log;
    }

    @Test
    void runLogLookups() {
        // With no logs, the last run is an empty number with id 0.
        assertArrayEquals(new Object[] {"", 0L}, ForecastUtils.getLastRunNumber());
        // L1 and L2 belong to plan 1 with status A, and L3 has status B. L4 has clear status B,
        // and L5 is a simulation run. Only L2 passes as a last run log, and L2 is also what
        // getLastRunNumber returns.
        log("L1", 1L, "A", 1);
        DynamicObject l2 = log("L2", 1L, "A", 2);
        log("L3", 1L, "B", 3);
        log("L4", 2L, "A", 4, "clearstatus", "B");
        log("L5", 2L, "A", 5, "operatmodekey", "mrp_simulation");

        assertTrue(ForecastUtils.isLastRunLog("L2"));
        assertFalse(ForecastUtils.isLastRunLog("L1"));
        assertFalse(ForecastUtils.isLastRunLog("L3"));
        assertFalse(ForecastUtils.isLastRunLog("none"));
        // L1's org is 10 + 1 = 11. An unknown number gives 0.
        assertEquals(11L, ForecastUtils.getPlanOrgByRunLog("L1"));
        assertEquals(0L, ForecastUtils.getPlanOrgByRunLog("none"));
        assertArrayEquals(new Object[] {"L2", l2.getPkValue()}, ForecastUtils.getLastRunNumber());
    }

    @Test
    void wasteStocksFollowThePlansStockPolicies() {
        DynamicObject policy1 = BusinessDataServiceHelper.newDynamicObject("mrp_stocksupply_policy");
        DynamicObjectCollection setup1 = policy1.getDynamicObjectCollection("stocksetupentry");
        // Policy 1 has waste stock 501 in org 11 and non-waste stock 502. Policy 2 has waste stock
        // 503 in org 11. Policy 3 is linked only to the other plan.
        SampleData.set(setup1.addNew(), "stocknumber", 501L, "stockorg", 11L, "wastewarehouse", true);
        SampleData.set(setup1.addNew(), "stocknumber", 502L, "stockorg", 12L, "wastewarehouse", false);
        DynamicObject policy2 = BusinessDataServiceHelper.newDynamicObject("mrp_stocksupply_policy");
        SampleData.set(policy2.getDynamicObjectCollection("stocksetupentry").addNew(), "stocknumber", 503L, "stockorg", 11L, "wastewarehouse", true);
        DynamicObject policy3 = BusinessDataServiceHelper.newDynamicObject("mrp_stocksupply_policy");
        SampleData.set(policy3.getDynamicObjectCollection("stocksetupentry").addNew(), "stocknumber", 504L, "stockorg", 14L, "wastewarehouse", true);
        SaveServiceHelper.save(new DynamicObject[] {policy1, policy2, policy3});

        DynamicObject plan = BusinessDataServiceHelper.newDynamicObject("mrp_planprogram");
        // The plan links policy 1 as an object and policy 2 by key, and it has a third row with
        // only a demand org.
        SampleData.set(plan.getDynamicObjectCollection("orgentryentity").addNew(), "entryinvstrategy", policy1);
        SampleData.set(plan.getDynamicObjectCollection("orgentryentity").addNew(), "entryinvstrategy", policy2.getPkValue());
        SampleData.set(plan.getDynamicObjectCollection("orgentryentity").addNew(), "entrydemandorg", 11L);
        DynamicObject other = BusinessDataServiceHelper.newDynamicObject("mrp_planprogram");
        SampleData.set(other.getDynamicObjectCollection("orgentryentity").addNew(), "entryinvstrategy", policy3);
        SaveServiceHelper.save(new DynamicObject[] {plan, other});

        kd.bos.dataentity.Tuple<Set<Long>, Set<Long>> waste =
            ForecastUtils.getWasteStockIdsAndOrgIds(ORM.create(), (Long) plan.getPkValue());
        // Only waste stocks from the plan's own policies count, and their orgs collapse to 11. An
        // unknown plan gives empty sets.
        assertEquals(Set.of(501L, 503L), waste.item1);
        assertEquals(Set.of(11L), waste.item2);
        assertTrue(ForecastUtils.getWasteStockIdsAndOrgIds(ORM.create(), 1L).item1.isEmpty());
    }

    @Test
    void dateSetIdKeepsAPositiveIdAndResetsTheOriginDateSet() throws SQLException {
        SampleData.save("mrp_dateset", "number", "ORIGIN_DATE_SET");
        SampleData.save("mrp_dateset", "number", "MY_SET");
        // A positive id is returned as it is, and both date sets stay in place.
        assertEquals(42L, ForecastUtils.getDateSetId(42L));
        assertEquals(2, DataStore.loadAll("mrp_dateset").size());

        // With no id, or with 0, the origin date set is reset. The saved ORIGIN_DATE_SET record is
        // gone and MY_SET stays. SQL then finds one header row with ORIGIN_ID and that number,
        // plus two entry rows whose FNUM values sum to 103.
        assertEquals(ORIGIN_ID, ForecastUtils.getDateSetId());
        assertEquals(ORIGIN_ID, ForecastUtils.getDateSetId(0L));
        List<DynamicObject> left = DataStore.loadAll("mrp_dateset");
        assertEquals(1, left.size());
        assertEquals("MY_SET", left.get(0).getString("number"));
        assertEquals(1, SampleData.count("scm", "select count(*) from t_mrp_dateset where FID = ? and FNUMBER = ?",
            ORIGIN_ID, "ORIGIN_DATE_SET"));
        assertEquals(2, SampleData.count("scm", "select count(*) from t_mrp_datesetentry where FID = ?", ORIGIN_ID));
        assertEquals(103, SampleData.count("scm", "select sum(FNUM) from t_mrp_datesetentry where FID = ?", ORIGIN_ID));
    }

    @Test
    void cachedForecastDataIsKeptUnderThePageId() {
        DynamicObject data = BusinessDataServiceHelper.newDynamicObject("mrp_pur_fctdata");
        data.set("caculatelog", "L1");
        SampleData.set(data.getDynamicObjectCollection("entryentity").addNew(), "seq", 2, "material", 7L);
        SampleData.set(data.getDynamicObjectCollection("entryentity").addNew(), "seq", 1, "material", 8L);
        SaveServiceHelper.save(new DynamicObject[] {data});
        SampleData.save("mrp_pur_fctdata", "caculatelog", "L2");
        Map<String, String> pageCache = new HashMap<>();
        // The view stub supplies the page id and a page cache that writes into the map. Its show
        // parameter returns the forecast entity for fctEntityId.
        IFormView view = new IFormView() {
            public String getPageId() {
                return "page-42";
            }

            public IPageCache getPageCache() {
                return pageCache::put;
            }

            public FormShowParameter getFormShowParameter() {
                return name -> "fctEntityId".equals(name) ? "mrp_pur_fctdata" : null;
            }
        };

        // Only the L1 bill matches the filter. Its data is cached under the page id, and that id
        // is also stored in the page cache as algoCacheId.
        CachedDataSet cached = ForecastUtils.getCachedDataSet(new QFilter[] {new QFilter("caculatelog", "=", "L1")},
            view, ForecastUtils.getSelectFields("mrp_pur_fctdata"));

        assertEquals("page-42", cached.getCacheId());
        assertEquals("page-42", pageCache.get("algoCacheId"));
        DataSet rows = Algo.getCacheDataSet("page-42").toDataSet(Algo.create("test"), true);
        // The cached set has the 23 select fields and the L1 entry rows in seq order, so material
        // 8 at seq 1 comes before 7 at seq 2. An entity with no select fields gives an empty
        // string.
        assertEquals(23, rows.getRowMeta().getFieldCount());
        assertEquals(8L, rows.next().getLong("material"));
        assertEquals(7L, rows.next().getLong("material"));
        assertFalse(rows.hasNext());
        assertEquals("", ForecastUtils.getSelectFields("mrp_other"));
    }

    @Test
    void batchSaveSendsEveryRowInSlices() throws SQLException {
        DBRoute route = new DBRoute("forecast_batch");
        DB.execute(route, "CREATE TABLE t_batch (FID BIGINT, FNAME VARCHAR(20))");
        List<Object[]> values = new ArrayList<>();
        // Every FID is distinct, so a distinct count of 10000 shows that each row was inserted
        // once.
        for (long i = 0; i < 10000; i++) {
            values.add(new Object[] {i, "row" + i});
        }
        ForecastUtils.batchSave(route, "INSERT INTO t_batch (FID, FNAME) VALUES (?, ?)", values);
        assertEquals(10000, SampleData.count("forecast_batch", "select count(distinct FID) from t_batch"));
    }

    /**
     * Saves run log L9 with org 77 and one forecast bill with 29 consecutive dates. The bill has a
     * type B row for material 7 with the given quantity tag and a type A row for material 8 with
     * an empty tag. Returns both entry ids.
     */
    private static List<Object> forecastData(String qtyTag) {
        SampleData.save("mrp_caculate_log", "number", "L9", "createorg", 77L);
        StringBuilder dates = new StringBuilder("[");
        for (int day = 1; day <= 29; day++) {
            dates.append(day > 1 ? "," : "").append(String.format("\"2024-01-%02d\"", day));
        }
        DynamicObject data = BusinessDataServiceHelper.newDynamicObject("mrp_pur_fctdata");
        data.set("caculatelog", "L9");
        data.set("dateinfo_tag", dates.append("]").toString());
        DynamicObjectCollection rows = data.getDynamicObjectCollection("entryentity");
        DynamicObject published = SampleData.set(rows.addNew(), "datatype", "B", "material", 7L, "unit", 3L, "date_qty_tag", qtyTag);
        DynamicObject own = SampleData.set(rows.addNew(), "datatype", "A", "material", 8L, "unit", 3L, "date_qty_tag", "{}");
        SaveServiceHelper.save(new DynamicObject[] {data});
        return List.of(published.getPkValue(), own.getPkValue());
    }

    @Test
    void forecastInitPublishesCollaborativeEntriesAndCancelPublishTakesThemBack() {
        List<Object> entryIds = forecastData("{\"2024-01-01\": 5, \"2024-01-02\": \"2.5\", \"2024-01-29\": 9}");

        // Publishing returns -1 mapped to true. Only the type B entry is sent, as a single
        // purchase forecast bill that carries the run number, the first date and the log's org 77.
        assertEquals(Map.of(-1L, true), ForecastUtils.forecastInit(entryIds));

        List<DynamicObject> sent = DataStore.loadAll("pm_purforecast");
        assertEquals(1, sent.size());
        assertEquals("L9", sent.get(0).getString("plancalcnum"));
        assertEquals("2024-01-01", sent.get(0).getString("startdate"));
        assertEquals(77L, sent.get(0).getLong("planorgid"));
        DynamicObjectCollection entries = sent.get(0).getDynamicObjectCollection("entryentity");
        assertEquals(1, entries.size());
        DynamicObject entry = entries.get(0);
        assertEquals(entryIds.get(0), entry.get("entryid"));
        assertEquals(7L, entry.getLong("masterid"));
        // Day 1 takes 5 and day 2 takes 2.5 from the tag; the first is a number and the second a
        // numeric string. Day 28 has no value and is zero. The value for the 29th date lands in
        // week1.
        assertEquals(0, new BigDecimal("5").compareTo(entry.getBigDecimal("day1")));
        assertEquals(0, new BigDecimal("2.5").compareTo(entry.getBigDecimal("day2")));
        assertEquals(0, BigDecimal.ZERO.compareTo(entry.getBigDecimal("day28")));
        assertEquals(0, new BigDecimal("9").compareTo(entry.getBigDecimal("week1")));
        // The entry also carries a week75 column.
        assertNotNull(entry.get("week75"));

        // Cancelling returns the sent entry's id mapped to true and clears its published flag.
        assertEquals(Map.of((Long) entryIds.get(0), true), ForecastUtils.cancelPublish(entryIds));
        assertFalse(DataStore.loadAll("pm_purforecast").get(0).getDynamicObjectCollection("entryentity").get(0).getBoolean("published"));
    }

    @Test
    void forecastInitRejectsABadQuantityTagAndSkipsAnEmptyList() {
        // An empty list returns the same success map and creates no purchase forecast.
        assertEquals(Map.of(-1L, true), ForecastUtils.forecastInit(new ArrayList<>()));
        assertFalse(DataStore.hasEntity("pm_purforecast"));

        List<Object> entryIds = forecastData("not json");
        // A quantity tag that is not JSON throws with the expected message, and nothing is sent.
        KDBizException error = assertThrows(KDBizException.class, () -> ForecastUtils.forecastInit(entryIds));
        assertEquals("采购预测时间列解析异常，请检查预测数据。", error.getMessage());
        assertFalse(DataStore.hasEntity("pm_purforecast"));
    }
}
