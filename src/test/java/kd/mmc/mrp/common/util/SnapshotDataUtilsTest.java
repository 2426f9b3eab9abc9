/*
 * Checks SnapshotDataUtils reads against a store seeded with run log L1 at data version 7 and live
 * stock rows for orgs 1 and 2. It also holds two snapshot rows for org 1, saved under the entity
 * name with a #7 suffix.
 */
package kd.mmc.mrp.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import kd.bos.algo.DataSet;
import kd.bos.algo.Row;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.impl.DataStore;
import kd.bos.orm.query.QFilter;
import kd.mmc.mrp.benchmark.SampleData;

class SnapshotDataUtilsTest {

    private static final QFilter[] ORG_1 = {new QFilter("org", "=", 1L)};

    @BeforeEach
    void reset() {
        DataStore.clear();
        SampleData.save("mrp_caculate_log", "number", "L1", "dataversion", 7L);
        SampleData.save("mrp_stock", "org", 1L, "qty", 10);
        SampleData.save("mrp_stock", "org", 2L, "qty", 20);
        SampleData.save("mrp_stock#7", "org", 1L, "qty", 3);
        SampleData.save("mrp_stock#7", "org", 1L, "qty", 4);
    }


    /**
     * Collects the qty values in row order.
     */
    private static List<Long> qty(DataSet dataSet) {
        List<Long> result = new ArrayList<>();
        for (Row row : dataSet) {
            result.add(row.getLong("qty"));
        }
        return result;
    }

    @Test
    void versionOfARunLog() {
        assertEquals(7L, SnapshotDataUtils.getVersionIdByRunLogNumber("L1"));
        assertEquals(0L, SnapshotDataUtils.getVersionIdByRunLogNumber("none"));
    }

    @Test
    void aVersionWithASnapshotReadsTheSnapshotOtherwiseLiveData() {
        // Version 7 has a snapshot, so the org 1 rows read 3 and 4. Versions 8 and 0 have none, so
        // the live row 10 is read.
        assertEquals(List.of(3L, 4L), qty(SnapshotDataUtils.queryDataSet("", 7L, "mrp_stock", "qty", ORG_1)));
        assertEquals(List.of(10L), qty(SnapshotDataUtils.queryDataSet("k", 8L, "mrp_stock", "qty", ORG_1)));
        assertEquals(List.of(10L), qty(SnapshotDataUtils.queryDataSet("k", 0L, "mrp_stock", "qty", ORG_1)));
    }

    @Test
    void queryGivesACollection() {
        // The field list may carry an alias and the sort applies to the snapshot rows, so qty desc
        // puts amount 4 first.
        DynamicObjectCollection rows = SnapshotDataUtils.query(7L, "mrp_stock", "org, qty amount", ORG_1, "qty desc");
        assertEquals(2, rows.size());
        assertEquals(4, rows.get(0).getInt("amount"));
        assertEquals(1L, rows.get(1).getLong("org"));
    }
}
