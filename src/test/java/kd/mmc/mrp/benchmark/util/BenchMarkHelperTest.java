/*
 * Checks the benchmark helper's static methods against an in-memory data store that is cleared
 * before each test. The methods cover turning a failed operation result into text and per-record
 * maps, and reading the org set of a supply definition. Others load material plan info directly
 * and through a named cache, save a large data set as entry rows of a parent bill, and union the
 * data of several registered models. The last one creates calculation logs. Records are built with
 * the platform's business-data and save helpers, so each test seeds only the entities its method
 * reads.
 */
package kd.mmc.mrp.benchmark.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import kd.bos.algo.DataSet;
import kd.bos.algo.DataType;
import kd.bos.algo.Field;
import kd.bos.algo.Row;
import kd.bos.algo.RowMeta;
import kd.bos.algo.impl.ListDataSet;
import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.entity.operate.result.IOperateInfo;
import kd.bos.entity.operate.result.OperationResult;
import kd.bos.orm.impl.DataStore;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.OperationServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.mmc.mrp.benchmark.SampleData;

class BenchMarkHelperTest {

    @BeforeEach
    void reset() {
        DataStore.clear();
    }

    @Test
    void failedOperationGivesItsErrorsAsTextAndPerRecord() {
        DynamicObject result = SampleData.save("mrp_benchmarkresult", "billno", "R1");
        // Runs the operation with the helper's own operate option on record keys 5 and 6. The
        // assertions below rely on it failing with one error per key, in that order.
        OperationResult failed = OperationServiceHelper.executeOperate("updatebenchmark", "mrp_benchmarkresult",
            new Object[] {result.getPkValue(), 5L, 6L}, BenchMarkHelper.getOperateOption());

        assertFalse(failed.isSuccess());
        List<IOperateInfo> errors = failed.getAllErrorOrValidateInfo();
        // The error text is the overall message followed by each error's message, with every part
        // ended by a CRLF. Two errors therefore give three CRLF-terminated pieces.
        assertEquals(failed.getMessage() + "\r\n" + errors.get(0).getMessage() + "\r\n" + errors.get(1).getMessage() + "\r\n",
            BenchMarkHelper.getErrorString(failed));
        // The per-record map joins the overall message and each record's own message with no
        // separator, keyed by record ids 5 and 6.
        assertEquals(Map.of(5L, failed.getMessage() + errors.get(0).getMessage(), 6L, failed.getMessage() + errors.get(1).getMessage()),
            BenchMarkHelper.getMesMap(failed));
    }

    @Test
    void orgSetOfASupplyDefinition() {
        DynamicObject org = SampleData.save("bos_org", "name", "Org 11");
        DynamicObject definition = BusinessDataServiceHelper.newDynamicObject("mrp_definitionsupply");
        DynamicObjectCollection orgs = definition.getDynamicObjectCollection("orgentry");
        // The three org rows store the supply org as an object, as a bare id and as that object's
        // key again. The set must hold the org's id once plus 12, so the repeated org collapses
        // and each form comes back as a Long.
        orgs.addNew().set("supplyorg", org);
        orgs.addNew().set("supplyorg", 12L);
        orgs.addNew().set("supplyorg", org.getPkValue());
        SaveServiceHelper.save(new DynamicObject[] {definition});

        assertEquals(Set.of((Long) org.getPkValue(), 12L), BenchMarkHelper.loadOrgSet(definition.getPkValue()));
        // An id with no saved definition gives an empty set, not null.
        assertTrue(BenchMarkHelper.loadOrgSet(1L).isEmpty());
    }

    @Test
    void materialInfoComesFromPlansTheOrgMayUseAndIsCachedUntilCleared() {
        // Plan 10 is created by org 1 with strategy 1. Plan 11 is created by org 2 with strategy
        // 5, and plan 12 by org 2 with strategy 1. Asked for org 1, the first two are found and
        // the third gives null, so here another org's plan shows up only with strategy 5.
        DynamicObject own = SampleData.save("mpdm_materialplan", "masterid", 10L, "createorg", 1L, "ctrlstrategy", "1",
            "materialattr", "10030", "supplynetwork", 55L);
        DynamicObject shared = SampleData.save("mpdm_materialplan", "masterid", 11L, "createorg", 2L, "ctrlstrategy", "5",
            "materialattr", "10040");
        SampleData.save("mpdm_materialplan", "masterid", 12L, "createorg", 2L, "ctrlstrategy", "1", "materialattr", "10050");

        // The info map holds exactly three entries: the material attribute, the plan id and the
        // supply network.
        assertEquals(Map.of("materialattr", "10030", "id", own.getPkValue(), "supplynetwork", 55L),
            BenchMarkHelper.loadMaterialInfo(10L, 1L));
        assertEquals(shared.getPkValue(), BenchMarkHelper.loadMaterialInfo(11L, 1L).get("id"));
        assertNull(BenchMarkHelper.loadMaterialInfo(12L, 1L));

        // The cached lookups share the cache name helper-test. Material 12 gives null because no
        // plan of it is yet visible to org 1.
        assertEquals("10030", BenchMarkHelper.loadMaterialInfoFromCache(10L, 1L, "helper-test").get("materialattr"));
        assertNull(BenchMarkHelper.loadMaterialInfoFromCache(12L, 1L, "helper-test"));
        // Material 10's plan is then changed and a plan of material 12 for org 1 is added. The
        // cached read of 10 still returns the old attribute and network. Material 12 now returns
        // 10070, so the earlier null result did not stick.
        own.set("materialattr", "10060");
        SaveServiceHelper.update(own);
        SampleData.save("mpdm_materialplan", "masterid", 12L, "createorg", 1L, "ctrlstrategy", "1", "materialattr", "10070");
        Map<String, Object> cached = BenchMarkHelper.loadMaterialInfoFromCache(10L, 1L, "helper-test");
        assertEquals("10030", cached.get("materialattr"));
        assertEquals(55L, cached.get("supplynetwork"));
        assertEquals("10070", BenchMarkHelper.loadMaterialInfoFromCache(12L, 1L, "helper-test").get("materialattr"));

        // Clearing the named cache makes the next read go back to the stored plan and see 10060.
        BenchMarkHelper.clearMaterialInfoCache("helper-test");
        assertEquals("10060", BenchMarkHelper.loadMaterialInfoFromCache(10L, 1L, "helper-test").get("materialattr"));
    }

    @Test
    void entryRowsAreSavedUnderTheParentInBatchesWithRunningSeq() {
        // The parent is saved with one entry row of material 1 so the test can check that new rows
        // are appended after it rather than replacing it.
        DynamicObject parent = BusinessDataServiceHelper.newDynamicObject("mrp_benchmarkdetail_req");
        parent.set("billno", "REQ-1");
        parent.getDynamicObjectCollection("entryentity").addNew().set("material", 1L);
        SaveServiceHelper.save(new DynamicObject[] {parent});
        RowMeta meta = new RowMeta(new Field[] {new Field("material", DataType.LongType),
            new Field("numerator", DataType.BigDecimalType)});
        List<Object[]> rows = new ArrayList<>();
        // Row i, for i from 1 to 10005, gets material 1000 + i and numerator i.
        for (long i = 1; i <= 10005; i++) {
            rows.add(new Object[] {1000L + i, BigDecimal.valueOf(i)});
        }

        // The return value is the number of data set rows written.
        assertEquals(10005, BenchMarkHelper.saveEntryByDynamicObject(new ListDataSet(meta, rows), parent, "entryentity"));

        DynamicObject saved = BusinessDataServiceHelper.loadSingle(parent.getPkValue(), "mrp_benchmarkdetail_req");
        assertEquals("REQ-1", saved.getString("billno"));
        DynamicObjectCollection entries = saved.getDynamicObjectCollection("entryentity");
        // There are 10006 entries: the original row at index 0 plus 10005 new ones. The seq
        // numbers continue after the existing row, so the last new row (i = 10005) has seq 10005
        // and material 1000 + 10005 = 11005. Index 10001 has numerator and seq 10001.
        assertEquals(10006, entries.size());
        assertEquals(1L, entries.get(0).getLong("material"));
        DynamicObject last = entries.get(10005);
        assertEquals(10005, last.getInt("seq"));
        assertEquals(11005L, last.getLong("material"));
        assertEquals(0, BigDecimal.valueOf(10001).compareTo(entries.get(10001).getBigDecimal("numerator")));
        assertEquals(10001, entries.get(10001).getInt("seq"));
        // Every entry key must be distinct, so each new row got its own id.
        Set<Object> ids = new HashSet<>();
        entries.forEach(entry -> ids.add(entry.getPkValue()));
        assertEquals(10006, ids.size());
    }

    @Test
    void dataOfSeveralModelsIsUnionedOverAllTheirColumns() {
        DynamicObject demand = BusinessDataServiceHelper.newDynamicObject("mrp_reqbill");
        // The demand bill has rows for materials 7 and 8, and the supply bill has rows for 7 and
        // 9. Each model lists the entry fields of its bill by signid. The two lists share only the
        // material field, and the supply model lists it second.
        SampleData.set(demand.getDynamicObjectCollection("entryentity").addNew(), "material", 7L, "qty", 5L);
        demand.getDynamicObjectCollection("entryentity").addNew().set("material", 8L);
        DynamicObject supply = BusinessDataServiceHelper.newDynamicObject("mrp_supbill");
        SampleData.set(supply.getDynamicObjectCollection("entryentity").addNew(), "material", 7L, "stock", 900L);
        SampleData.set(supply.getDynamicObjectCollection("entryentity").addNew(), "material", 9L, "stock", 900L);
        DynamicObject demandModel = SampleData.set(BusinessDataServiceHelper.newDynamicObject("mrp_resourceregister_cf"),
            "businessentity", "mrp_reqbill");
        demandModel.getDynamicObjectCollection("entryentity").addNew().set("signid", "entryentity.material");
        demandModel.getDynamicObjectCollection("entryentity").addNew().set("signid", "entryentity.qty");
        DynamicObject supplyModel = SampleData.set(BusinessDataServiceHelper.newDynamicObject("mrp_resourceregister_cf"),
            "businessentity", "mrp_supbill");
        supplyModel.getDynamicObjectCollection("entryentity").addNew().set("signid", "entryentity.stock");
        supplyModel.getDynamicObjectCollection("entryentity").addNew().set("signid", "entryentity.material");
        SaveServiceHelper.save(new DynamicObject[] {demand, supply, demandModel, supplyModel});

        // Filtering on materials 7 and 9 drops the demand row for 8. The union's columns are the
        // fields of both models, and a column a model lacks is null in its rows. That gives
        // 7/5/null, 7/null/900 and 9/null/900.
        DataSet union = BenchMarkHelper.fetchDataBySetId(
            List.of((Long) demandModel.getPkValue(), (Long) supplyModel.getPkValue()), Set.of(7L, 9L));

        assertEquals(Set.of("entryentity.material", "entryentity.qty", "entryentity.stock"),
            new HashSet<>(Arrays.asList(union.getRowMeta().getFieldNames())));
        Set<String> rows = new HashSet<>();
        for (Row row : union) {
            rows.add(row.get("entryentity.material") + "/" + row.get("entryentity.qty") + "/" + row.get("entryentity.stock"));
        }
        assertEquals(Set.of("7/5/null", "7/null/900", "9/null/900"), rows);
        // An empty model list returns null, not an empty data set.
        assertNull(BenchMarkHelper.fetchDataBySetId(List.of(), null));
    }

    @Test
    void calculationLogIsSavedWithTheSchemeOrgAndANewNumber() {
        // The user id set here is expected back as the log's creator.
        RequestContext.get().setCurrUserId(9L);
        DynamicObject scheme = SampleData.save("mrp_benchmarkset", "name", "Scheme", "number", "S-01");
        DynamicObject org = SampleData.save("bos_org", "name", "Org");
        Date planDate = new Date();

        // Two logs made from the same scheme, org and date must get different, non-empty numbers.
        DynamicObject log = BenchMarkHelper.createCaculateLog(scheme, org, planDate, "mrp_benchmark_clac");
        DynamicObject other = BenchMarkHelper.createCaculateLog(scheme, org, planDate, "mrp_benchmark_clac");

        DynamicObject saved = BusinessDataServiceHelper.loadSingle(log.getPkValue(), "mrp_benchmark_log");
        // The org fills both the create and use org, and the scheme fills the plan program link.
        // The scheme's number and entity name are copied as well, and the run type is BENCHMARK.
        assertEquals(org.getPkValue(), saved.get("createorg"));
        assertEquals(org.getPkValue(), saved.get("useorg"));
        assertEquals(scheme.getPkValue(), saved.get("plangram"));
        assertEquals("S-01", saved.getString("programnumber"));
        assertEquals("mrp_benchmarkset", saved.getString("plangramentity"));
        assertEquals("BENCHMARK", saved.getString("runtype"));
        assertEquals("mrp_benchmark_clac", saved.getString("operatmodekey"));
        assertEquals(9L, saved.getLong("creator"));
        assertEquals(planDate, saved.get("plandate"));
        assertFalse(saved.getString("number").isEmpty());
        assertNotEquals(saved.getString("number"), other.getString("number"));
    }
}
