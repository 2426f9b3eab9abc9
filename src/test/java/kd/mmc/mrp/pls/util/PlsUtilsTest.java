/*
 * Saves work-center records into the in-memory DataStore and checks that the QueryUtils lookups
 * return values only for ids that exist, as a map, a list or name/workshop pairs, and empty
 * results when none exist. A second test creates a table and checks that SaveUtils.batchSave
 * writes all 12001 rows given to it.
 */
package kd.mmc.mrp.pls.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import kd.bos.dataentity.Tuple;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.db.DB;
import kd.bos.db.DBRoute;
import kd.bos.orm.impl.DataStore;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.mmc.mrp.benchmark.SampleData;

class PlsUtilsTest {

    @BeforeEach
    void reset() {
        // Clears records saved by earlier tests so lookups start from an empty store.
        DataStore.clear();
    }

    /**
     * Saves one mpdm_workcentre record with a name and workshop id and returns the primary key the
     * save assigned.
     */
    private static long workCenter(String name, long workshop) {
        DynamicObject record = BusinessDataServiceHelper.newDynamicObject("mpdm_workcentre");
        record.set("name", name);
        record.set("workshop", workshop);
        SaveServiceHelper.save(new DynamicObject[] {record});
        return (Long) record.getPkValue();
    }

    @Test
    void queryUtilsReadTheRecordsOfTheIds() {
        long first = workCenter("WC1", 5L);
        long second = workCenter("WC2", 6L);
        // WC3 is saved but its id is left out of the lookup, and 999 has no record, so only WC1
        // and WC2 may come back.
        workCenter("WC3", 7L);
        Set<Long> ids = Set.of(first, second, 999L);

        assertEquals(Map.of(first, "WC1", second, "WC2"),
            QueryUtils.getId2PropertyValueForSingle("mpdm_workcentre", ids, "name"));
        assertEquals(Set.of("WC1", "WC2"),
            new java.util.HashSet<>(QueryUtils.getPropertyValuesForSingle("mpdm_workcentre", ids, "name")));
        // The two comma-separated properties come back as item1 and item2 of each tuple.
        List<Tuple<Object, Object>> pairs = QueryUtils.getPropertyValuesForDouble("mpdm_workcentre", ids, "name, workshop");
        assertEquals(Map.of("WC1", 5L, "WC2", 6L),
            pairs.stream().collect(Collectors.toMap(t -> t.item1, t -> t.item2)));

        Set<Long> none = Set.of(999L);
        assertTrue(QueryUtils.getId2PropertyValueForSingle("mpdm_workcentre", none, "name").isEmpty());
        assertTrue(QueryUtils.getPropertyValuesForSingle("mpdm_workcentre", none, "name").isEmpty());
        assertTrue(QueryUtils.getPropertyValuesForDouble("mpdm_workcentre", none, "name, workshop").isEmpty());
    }

    @Test
    void batchSaveWritesEveryRowAcrossThreeBatches() throws Exception {
        // The table lives on the pls_batch route, the same route name that batchSave and the
        // counts use.
        DB.execute(DBRoute.of("pls_batch"), "CREATE TABLE t_pls_batch (FID BIGINT PRIMARY KEY)");
        List<Object[]> values = new ArrayList<>();
        for (long i = 0; i < 12001; i++) {
            values.add(new Object[] {i});
        }
        SaveUtils.batchSave("pls_batch", "INSERT INTO t_pls_batch (FID) VALUES (?)", values);
        assertEquals(12001, SampleData.count("pls_batch", "select count(*) from t_pls_batch"));
        // Ids run from 0 to 12000, so a maximum of 12000 shows the last value in the list was
        // saved.
        assertEquals(12000, SampleData.count("pls_batch", "select max(FID) from t_pls_batch"));
    }
}
