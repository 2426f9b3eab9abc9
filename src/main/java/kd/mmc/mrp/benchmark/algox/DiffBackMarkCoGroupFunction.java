/*
 * CoGroup function that emits every row of the first side. When the matching group on the other
 * side has at least one row, it first sets isdiffmaterial to false on each of them. Rows of the
 * other side are never emitted.
 */
package kd.mmc.mrp.benchmark.algox;

import kd.bos.algo.RowMeta;
import kd.bos.algox.CoGroupFunction;
import kd.bos.algox.Collector;
import kd.bos.algox.RowX;

/**
 * 修复isdiffmaterial字段的值，当另一侧存在匹配数据时，
 * isdiffmaterial标为false
 *
 */
public class DiffBackMarkCoGroupFunction extends CoGroupFunction  {
    private final RowMeta rowMeta;
    public DiffBackMarkCoGroupFunction(RowMeta rowMeta) {
        this.rowMeta = rowMeta;
    }
    @Override
    public void coGroup(Iterable<RowX> rows, Iterable<RowX> otherRows, Collector out) {
        // Checked once, because whether the other side is empty is the same for every row of this
        // group.
        boolean hasNext = otherRows.iterator().hasNext();
        for (RowX rowX : rows) {
            if (hasNext) {
                rowX.set(rowMeta.getFieldIndex("isdiffmaterial"), false);
            }
            out.collect(rowX);
        }
    }

    @Override
    public RowMeta getResultRowMeta() {
        return rowMeta;
    }
}
