/*
 * Drives ExpandGroupReduceFunction and ChangeIsDiffMaterialMapFunction on an AlgoX session using
 * two demand rows, then checks the expanded rows in output order. The demand rows are grouped by
 * group_mark and each group is expanded using material info keyed "material_org" and an org
 * relation map. Every expanded row is then flagged isdiffmaterial true and left-joined to a
 * partner table, so the map function can clear the flag on rows that have a replacement partner.
 */
package kd.mmc.mrp.benchmark.algox;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import kd.bos.algo.DataSet;
import kd.bos.algo.DataType;
import kd.bos.algo.Field;
import kd.bos.algo.Row;
import kd.bos.algo.RowMeta;
import kd.bos.algo.impl.ListDataSet;
import kd.bos.algo.input.DataSetInput;
import kd.bos.algo.output.DataSetOutput;
import kd.bos.algox.AlgoX;
import kd.bos.algox.DataSetX;
import kd.bos.algox.JobSession;
import kd.mmc.mrp.benchmark.SampleData;

class BomExpandFunctionsTest {

    @Test
    void expandCallsTheBomServiceAndReplacementPartnersLoseTheirMark() {
        SampleData.seed();
        // Field names keep the entryentity. prefix used by the demand query, plus group_mark,
        // which is the groupBy key below.
        RowMeta demandMeta = new RowMeta(new Field[] {new Field("entryentity.material", DataType.LongType),
            new Field("entryentity.productionorgunit", DataType.LongType), new Field("entryentity.billdate", DataType.DateType),
            new Field("entryentity.demandqty", DataType.BigDecimalType), new Field("entryentity.baseunit", DataType.LongType),
            new Field("group_mark", DataType.StringType)});
        List<Object[]> demand = new ArrayList<>();
        // Two demand lines with different marks, so each top material expands in its own group.
        demand.add(new Object[] {1001L, 100L, java.sql.Date.valueOf("2026-12-20"), BigDecimal.TEN, 9001L, "1"});
        demand.add(new Object[] {1002L, 100L, java.sql.Date.valueOf("2026-12-20"), BigDecimal.ONE, 9001L, "2"});
        // Material info is keyed by material and org; only 1002 carries a supply network, 300.
        Map<String, Map<String, Object>> info = new HashMap<>();
        info.put("1001_100", Map.of("id", 4001L, "materialattr", "10020"));
        info.put("1002_100", Map.of("id", 4002L, "materialattr", "10060", "supplynetwork", 300L));

        JobSession session = AlgoX.createSession("test", "test");
        DataSetX rows = session.fromInput(new DataSetInput(new ListDataSet(demandMeta, demand)));
        ExpandGroupReduceFunction expand = new ExpandGroupReduceFunction(rows.getRowMeta());
        expand.setMaterialRelMaterialInfo(info);
        // Org 100 is related only to itself.
        expand.setOrgRelOrg(Map.of(100L, Set.of(100L)));
        rows = rows.groupBy(new String[] {"group_mark"}).reduceGroup(expand)
            .addFields(new Field[] {new Field("isdiffmaterial", DataType.BooleanType)}, new Object[] {true});
        RowMeta partnerMeta = new RowMeta(new Field[] {new Field("material", DataType.LongType),
            new Field("replace_entrymaterialId", DataType.LongType)});
        List<Object[]> partners = new ArrayList<>();
        // One partner pair: material 2003 has replacement partner 2002.
        partners.add(new Object[] {2003L, 2002L});
        DataSetX partner = session.fromInput(new DataSetInput(new ListDataSet(partnerMeta, partners)));
        // Left join on the expanded material id; only rows for material 2003 get a non-null
        // replace_entrymaterialId, and all other rows keep their fields unchanged.
        rows = rows.leftJoin(partner).on("entrymaterialId", "material")
            .select(rows.getRowMeta().getFieldNames(), new String[] {"replace_entrymaterialId"});
        rows = rows.map(new ChangeIsDiffMaterialMapFunction(rows.getRowMeta()));
        DataSetOutput output = new DataSetOutput(rows.getRowMeta());
        rows.output(output);
        // The job runs only on commit, so the output data set can be read only after this line.
        session.commit(1, TimeUnit.MINUTES);

        List<String> seen = new ArrayList<>();
        DataSet result = session.readDataSet(output.getId());
        for (Row row : result) {
            seen.add(row.getLong("entryentity.material") + "/" + row.getString("bomlevel") + "/"
                + row.getInteger("bomexpandsort") + "/" + row.get("interassistorg") + "/" + row.get("isdiffmaterial"));
            if (row.getLong("entryentity.material") == 3001L && row.getLong("parentmaterialId") == 2001L) {
                // 3001 under parent 2001 carries common usage 6, the same usage the full run
                // stores for this row.
                assertEquals(0, new BigDecimal(6).compareTo(row.getBigDecimal("commonused")));
            }
        }
        // Each entry is material/bomlevel/bomexpandsort/interassistorg/isdiffmaterial. Tops get
        // level 1 and sort 0, and children are numbered in expansion order. 1001 expands once with
        // no org. 1002 expands once for org 100 and once for org 200, giving child 3001 in one and
        // 3002 in the other. Only 2003, the row that joined a partner, ends up false.
        assertEquals(Arrays.asList("1001/1/0/null/true", "2001/2/1/null/true", "3001/3/2/null/true",
            "2002/2/3/null/true", "2003/2/4/null/false",
            "1002/1/0/100/true", "2002/2/1/100/true", "3001/2/2/100/true",
            "1002/1/0/200/true", "2002/2/1/200/true", "3002/2/2/200/true"), seen);
    }
}
