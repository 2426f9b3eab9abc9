/*
 * Filters left rows against their matching right group: left rows flagged isdiffmaterial are
 * emitted only when the right group holds at least one row whose flag is false or null. An empty
 * right group, or one where every row is flagged true, emits nothing, and rows pass through
 * unchanged in the left layout.
 */
package kd.mmc.mrp.benchmark.algox;

import kd.bos.algo.RowMeta;
import kd.bos.algox.CoGroupFunction;
import kd.bos.algox.Collector;
import kd.bos.algox.RowX;

public class GetBackMarkCoGroupFunction extends CoGroupFunction {

    private RowMeta rowMeta;

    private RowMeta rightRowMeta;

    public GetBackMarkCoGroupFunction(RowMeta rowMeta,RowMeta rightRowMeta){
        this.rowMeta = rowMeta;
        this.rightRowMeta = rightRowMeta;
    }

    @Override
    public void coGroup(Iterable<RowX> leftRows, Iterable<RowX> rightRows, Collector collector) {
        boolean hasNoDiff = checkNoDiff(rightRows);
        if(!hasNoDiff) {
            return;
        }

        for (RowX left : leftRows) {
            Boolean isdiffmaterial = left.getBoolean(rowMeta.getFieldIndex("isdiffmaterial"));
            if (isdiffmaterial != null && isdiffmaterial) {
                collector.collect(left);
            }
        }
    }

    // 右侧存在非存异物料的行时返回 true
   private boolean checkNoDiff(Iterable<RowX> rightRows) {
       for (RowX rowX : rightRows) {
           Boolean isdiffmaterial = rowX.getBoolean(rightRowMeta.getFieldIndex("isdiffmaterial"));
            // A flagged row is skipped; the first unflagged row ends the search.
            if (isdiffmaterial == null || !isdiffmaterial) {
                return true;
            }
       }
        return false;
    }

    @Override
    public RowMeta getResultRowMeta() {
        return this.rowMeta;
    }
}
