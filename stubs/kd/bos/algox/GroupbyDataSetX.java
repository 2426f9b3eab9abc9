/*
 * Stand-in for the platform's AlgoX group-by, written for this project's callers: groups in
 * first-seen order, keys equal by value.
 */
package kd.bos.algox;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import kd.bos.algo.DataSet;
import kd.bos.algo.RowMeta;
import kd.bos.algo.impl.ListDataSet;
import kd.bos.algo.impl.ListGroupbyDataSet;
import kd.bos.algo.impl.Values;

/**
 * reduceGroup resolves the field indexes when called, and at evaluation hands each group's cloned
 * rows to the function; min and count take their layout from the same aggregation run on an empty
 * set.
 */
public class GroupbyDataSetX {

    private final DataSetX source;
    private final String[] fields;

    GroupbyDataSetX(DataSetX source, String[] fields) {
        this.source = source;
        this.fields = fields.clone();
    }

    public DataSetX reduceGroup(GroupReduceFunction function) {
        RowMeta resultMeta = function.getResultRowMeta();
        RowMeta rowMeta = source.getRowMeta();
        int[] indexes = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            indexes[i] = rowMeta.getFieldIndex(fields[i]);
        }
        return new DataSetX(source.session, resultMeta, () -> {
            List<Object[]> result = new ArrayList<>();
            for (List<Object[]> group : Values.groups(source.rows(), indexes).values()) {
                function.reduce(DataSetX.copies(group), row -> result.add(DataSetX.fit(row, resultMeta)));
            }
            return result;
        });
    }

    public DataSetX min(String field) {
        return aggregate(groupBy -> groupBy.min(field));
    }

    /**
     * Non-null values of the field per group.
     */
    public DataSetX count(String field, String alias) {
        return aggregate(groupBy -> groupBy.count(field, alias));
    }

    private DataSetX aggregate(Function<ListGroupbyDataSet, ListGroupbyDataSet> aggregation) {
        RowMeta resultMeta = aggregation.apply(source.emptyDataSet().groupBy(fields)).finish().getRowMeta();
        return new DataSetX(source.session, resultMeta, () -> {
            DataSet result = aggregation.apply(source.dataSet().groupBy(fields)).finish();
            return ListDataSet.rowsOf(result);
        });
    }
}
