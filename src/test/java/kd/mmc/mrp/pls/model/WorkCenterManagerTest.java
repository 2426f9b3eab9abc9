/*
 * Saves material manufacturing records into the in-memory DataStore and builds scheme rows from a
 * ListDataSet, then feeds the rows through WorkCenterManager and OrderMaterialMananger to check
 * how materials and material control groups lead to work centers. Each row goes to initMaterial
 * and then to orders.init in one loop, and initMaterialGroup runs only after all rows, once the
 * group ids are collected. A second test checks that AbilityItemCalcResult scales its result by
 * the row's work unit.
 */
package kd.mmc.mrp.pls.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import kd.bos.algo.DataType;
import kd.bos.algo.Field;
import kd.bos.algo.Row;
import kd.bos.algo.RowMeta;
import kd.bos.algo.impl.ListDataSet;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.impl.DataStore;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.mmc.mrp.pls.consts.SchemeConsts;

class WorkCenterManagerTest {

    /**
     * Scheme row layout: category, material master id, creating org, material, control group and
     * work center; the master id column is named literally, not by a SchemeConsts constant.
     */
    private static final RowMeta SCHEME = new RowMeta(new Field[] {
        new Field(SchemeConsts.CATEGORY, DataType.StringType), new Field("masterid", DataType.LongType),
        new Field(SchemeConsts.CREATEORG_1_ID, DataType.LongType), new Field(SchemeConsts.MATERIAL_ID, DataType.LongType),
        new Field(SchemeConsts.MATERIALGROUP_ID, DataType.LongType), new Field(SchemeConsts.WORKCENTER_ID, DataType.LongType)});

    @BeforeEach
    void reset() {
        // Clears records saved by earlier tests so each test sees only its own data.
        DataStore.clear();
    }

    /**
     * Copies the rows out of a ListDataSet so the test can read them more than once and by index.
     */
    private static List<Row> rows(RowMeta meta, Object[]... values) {
        List<Row> rows = new ArrayList<>();
        new ListDataSet(meta, List.of(values)).forEach(rows::add);
        return rows;
    }

    /**
     * Saves one enabled bd_materialmftinfo record for a master id with the given status and one
     * mftcontrolentry row per control group, in the order given.
     */
    private static void mftInfo(long masterId, String status, long... groups) {
        DynamicObject info = BusinessDataServiceHelper.newDynamicObject("bd_materialmftinfo");
        info.set("masterid", masterId);
        info.set("status", status);
        info.set("enable", "1");
        for (long group : groups) {
            info.getDynamicObjectCollection("mftcontrolentry").addNew().set("materialcontrol", group);
        }
        SaveServiceHelper.save(new DynamicObject[] {info});
    }

    @Test
    void schemeRowsLeadMaterialsAndControlGroupsToWorkCenters() {
        // Master 300 has status C and groups 502 then 501; 301 has status A; 302 has status C but
        // a group no scheme row names.
        mftInfo(300L, "C", 502L, 501L);
        mftInfo(301L, "A", 501L);
        mftInfo(302L, "C", 999L);
        WorkCenterManager manager = new WorkCenterManager();
        // Only work centers 1 and 2 are registered; the row for group 502 names work center 9,
        // which is never added.
        WorkCenter wc1 = manager.computeIfAbsent(1L, id -> new WorkCenter(id, 10L));
        WorkCenter wc2 = manager.computeIfAbsent(2L, id -> new WorkCenter(id, 10L));
        List<Row> scheme = rows(SCHEME,
            new Object[] {"A", 100L, 200L, 1001L, null, 1L},
            new Object[] {"C", null, null, null, 501L, 2L},
            new Object[] {"C", null, null, null, 502L, 9L});

        Set<Long> groupIds = new HashSet<>();
        StringBuilder sb = new StringBuilder("stale");
        OrderMaterialMananger orders = new OrderMaterialMananger();
        for (Row row : scheme) {
            manager.initMaterial(groupIds, row, sb);
            orders.init(row, manager);
        }
        manager.initMaterialGroup(groupIds);

        // Only the category C rows contribute control group ids.
        assertEquals(Set.of(501L, 502L), groupIds);
        // The material key joins master id and creating org with an underscore: 100 and 200 give
        // "100_200".
        assertEquals(1001L, manager.getMaterialId("100_200"));
        // Group ids keep their entry order, 502 before 501.
        assertEquals(List.of(502L, 501L), manager.getMaterialGroupIds("300"));
        // Master 301 yields nothing even though its group 501 was collected; its status is A, not
        // C.
        assertNull(manager.getMaterialGroupIds("301"));
        assertEquals(1001L, orders.getOrderModelKey(manager, "100_200", 100L));
        // Master 300 lists 502 first, yet the expected key is 501, the group whose row names a
        // registered work center; group 502 maps to no work center.
        assertEquals(501L, orders.getOrderModelKey(manager, "300_200", 300L));
        assertNull(orders.getOrderModelKey(manager, "301_200", 301L));
        assertEquals(List.of(wc1), orders.get(1001L));
        assertEquals(List.of(wc2), orders.get(501L));
        assertTrue(orders.get(502L).isEmpty());
        // An unknown or null key gives an empty list rather than null.
        assertTrue(orders.get(null).isEmpty());
    }

    @Test
    void abilityResultIsScaledByItsWorkUnit() {
        RowMeta meta = new RowMeta(new Field[] {new Field(SchemeConsts.WORKSTYPE, DataType.StringType),
            new Field(SchemeConsts.WORKUNITS, DataType.StringType), new Field(SchemeConsts.PRECISION, DataType.IntegerType),
            new Field(SchemeConsts.COMPLETERESULT, DataType.BigDecimalType)});
        List<Row> rows = rows(meta, new Object[] {"1", "C", 2, new BigDecimal("1.5")},
            new Object[] {"2", "B", 0, new BigDecimal("2")}, new Object[] {"3", "A", 0, new BigDecimal("7")});

        AbilityItemCalcResult hours = new AbilityItemCalcResult(rows.get(0));
        assertEquals("1", hours.getWorkType());
        assertEquals(2, hours.getPrecision());
        // Unit C turns 1.5 into 1.5 × 3600 = 5400; compareTo ignores the scale, which
        // BigDecimal.equals would not.
        assertEquals(0, new BigDecimal("5400").compareTo(hours.getResult()));
        // Unit B multiplies by 60, so 2 becomes 120, while unit A on the next line leaves 7
        // unchanged.
        assertEquals(0, new BigDecimal("120").compareTo(new AbilityItemCalcResult(rows.get(1)).getResult()));
        assertEquals(0, new BigDecimal("7").compareTo(new AbilityItemCalcResult(rows.get(2)).getResult()));
    }
}
