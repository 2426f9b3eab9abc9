/*
 * Checks the init-data SQL that InitDataConst and its QTInitConst subclass build for each entity.
 * Each parameter row must bind as many values as its statement has placeholders. The ids written
 * by INSERT rows must equal the preset ids the class reports. The test also checks the flag
 * columns of the subclass's field-mapping rows, and that an unknown entity gives empty maps from
 * both classes.
 */
package kd.mmc.mrp.common.consts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class InitDataConstTest {

    /**
     * These are the entities whose SQL and preset ids are checked for the base class.
     */
    private static final List<String> ENTITIES = Arrays.asList("mrp_algoregister", "mrp_businessplan",
        "mrp_calplanconfig", "mrp_billfieldtransfer", "mrp_resourceregister_cf", "mrp_grossdemand_define",
        "mrp_stocksupply_policy", "mrp_definitionsupply", "mrp_planprogram", "mps_planprogram");

    /** Entities whose SQL builders and id maps QTInitConst overrides. */
    private static final List<String> QT_ENTITIES = ENTITIES.subList(0, 5);

    /**
     * Builds the SQL with fixed arguments. The result maps each preset record number to its
     * statements, each with a list of parameter rows.
     */
    private static Map<String, Map<String, List<Object[]>>> sql(InitDataConst c, String entity) {
        return c.getSql(entity, 100L, "5", new HashMap<>(), new HashMap<>(), "mrp");
    }

    /**
     * Statement columns are upper-cased before the lookup, so the name is upper-cased too. A
     * result of -1 means the statement has no such column.
     */
    private static int columnIndex(List<String> columns, String name) {
        return columns.indexOf(name.toUpperCase());
    }

    @Test
    void sqlRowsFitStatementsAndWriteThePresetIds() {
        Map<InitDataConst, List<String>> cases = new HashMap<>();
        cases.put(new InitDataConst(), ENTITIES);
        cases.put(new QTInitConst(), QT_ENTITIES);
        cases.forEach((c, entities) -> entities.forEach(entity -> {
            String where = c.getClass().getSimpleName() + " " + entity;
            Map<String, Long> written = new HashMap<>();
            sql(c, entity).forEach((number, statements) -> statements.forEach((statement, rows) -> {
                // A row's length must equal the number of question marks in its statement.
                long placeholders = statement.chars().filter(ch -> ch == '?').count();
                rows.forEach(row -> assertEquals(placeholders, row.length, where + " " + number + ": " + statement));
                if (!statement.startsWith("INSERT")) {
                    return;
                }
                // Column names are the comma-separated text inside the statement's first
                // parentheses, with spaces removed. A row counts only if its fnumber equals the
                // number the statement is filed under. For such a row, its fid is recorded for
                // that number.
                List<String> columns = Arrays.asList(statement.substring(statement.indexOf('(') + 1,
                    statement.indexOf(')')).replace(" ", "").toUpperCase().split(","));
                int fid = columnIndex(columns, "fid");
                int fnumber = columnIndex(columns, "fnumber");
                if (fid >= 0 && fnumber >= 0) {
                    rows.stream().filter(row -> number.equals(row[fnumber]))
                        .forEach(row -> written.put(number, (Long) row[fid]));
                }
            }));
            Map<String, Long> ids = c.getDataIds(entity);
            // The base class builds no field-mapping schemes, so for that entity it must write no
            // preset ids and its id map is not compared.
            if (!(c instanceof QTInitConst) && "mrp_billfieldtransfer".equals(entity)) {
                assertTrue(written.isEmpty(), "the base class's field-mapping schemes are not part of this module");
                return;
            }
            assertTrue(!ids.isEmpty(), where);
            assertEquals(ids, written, where);
        }));
    }

    @Test
    void fieldMappingsNameEachFieldInBothOfItsSlots() {
        // Element 7 of trsfSql is the statement whose rows are checked. In every row, the
        // destination field flag must equal the destination entity flag, and the same holds for
        // the source side.
        String entry = InitSQLConst.trsfSql[7];
        List<String> columns = Arrays.asList(entry.substring(entry.indexOf('(') + 1, entry.indexOf(')')).toUpperCase().split(","));
        sql(new QTInitConst(), "mrp_billfieldtransfer").forEach((number, statements) ->
            statements.get(entry).forEach(row -> {
                assertEquals(row[columnIndex(columns, "fdestfieldflag")], row[columnIndex(columns, "fdestentityflag")], number);
                assertEquals(row[columnIndex(columns, "fsourcefieldflag")], row[columnIndex(columns, "fsourceentityflag")], number);
            }));
    }

    @Test
    void unknownEntityGivesEmptyMaps() {
        for (InitDataConst c : new InitDataConst[] {new InitDataConst(), new QTInitConst()}) {
            assertNotNull(sql(c, "mrp_unknown"));
            assertTrue(sql(c, "mrp_unknown").isEmpty());
            assertTrue(c.getDataIds("mrp_unknown").isEmpty());
        }
    }
}
