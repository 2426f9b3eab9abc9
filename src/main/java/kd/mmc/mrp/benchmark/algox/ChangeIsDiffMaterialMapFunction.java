/*
 * Row mapper that edits rows in place: whenever replace_entrymaterialId is non-null,
 * isdiffmaterial is set to false. All other rows pass through untouched, and the output schema is
 * the input schema.
 */
package kd.mmc.mrp.benchmark.algox;

import kd.bos.algo.RowMeta;
import kd.bos.algox.MapFunction;
import kd.bos.algox.RowX;

/**
 * 修复isdiffmaterial字段的值，当有替代料号时，isdiffmaterial标为false
 *
 */
public class ChangeIsDiffMaterialMapFunction extends MapFunction  {

    private final RowMeta rowMeta;
    private int isdiffmaterialIndex;
    private int replace_entrymaterialIdIndex;

    public ChangeIsDiffMaterialMapFunction(RowMeta rowMeta) {
        this.rowMeta = rowMeta;
        this.isdiffmaterialIndex = rowMeta.getFieldIndex("isdiffmaterial");
        this.replace_entrymaterialIdIndex = rowMeta.getFieldIndex("replace_entrymaterialId");
    }

    @Override
    public RowMeta getResultRowMeta() {
        return rowMeta;
    }

    @Override
    public RowX map(RowX row) {
        // Only null counts as absent, so any present id, even 0, clears the flag.
        if (row.get(replace_entrymaterialIdIndex) != null) {
            row.set(isdiffmaterialIndex, false);
        }
        return row;
    }
}
