/*
 * Stand-in for the platform's AlgoX join, written for this project's callers: rows whose keys are
 * equal by value; a left join keeps unmatched left rows with nulls on the right.
 */
package kd.bos.algox;

import java.util.ArrayList;
import java.util.List;

import kd.bos.algo.DataSet;
import kd.bos.algo.RowMeta;
import kd.bos.algo.impl.ListDataSet;
import kd.bos.algo.impl.ListJoinDataSet;

public class JoinDataSetX {

    private final DataSetX left;
    private final DataSetX right;
    private final boolean keepLeft;
    private final List<String[]> keys = new ArrayList<>();

    JoinDataSetX(DataSetX left, DataSetX right, boolean keepLeft) {
        this.left = left;
        this.right = right;
        this.keepLeft = keepLeft;
    }

    public JoinDataSetX on(String leftField, String rightField) {
        keys.add(new String[]{leftField, rightField});
        return this;
    }

    public DataSetX select(String[] leftFields, String[] rightFields) {
        List<String[]> on = new ArrayList<>(keys);
        RowMeta resultMeta = join(left.emptyDataSet(), right.emptyDataSet(), on, leftFields, rightFields).getRowMeta();
        return new DataSetX(left.session, resultMeta,
            () -> ListDataSet.rowsOf(join(left.dataSet(), right.dataSet(), on, leftFields, rightFields)));
    }

    private DataSet join(ListDataSet l, ListDataSet r, List<String[]> on, String[] leftFields, String[] rightFields) {
        ListJoinDataSet join = keepLeft ? l.leftJoin(r) : l.join(r);
        for (String[] key : on) {
            join.on(key[0], key[1]);
        }
        return join.select(leftFields, rightFields).finish();
    }
}
