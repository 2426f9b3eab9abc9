/*
 * Stand-in for the platform's AlgoX data set, written for this project's callers: a lazy step of
 * a job. A step is evaluated once, when the job is committed, and its rows feed every step built
 * on it; user functions get copies of the rows.
 */
package kd.bos.algox;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import kd.bos.algo.Field;
import kd.bos.algo.RowMeta;
import kd.bos.algo.impl.ListDataSet;
import kd.bos.algo.output.DataSetOutput;

/**
 * Builds each step as a lazy producer: rows() computes its rows on first call and keeps them, so
 * steps built on it reuse them. map hands the function cloned row arrays, drops null results and
 * pads or cuts each result to the result meta's field count; filter applies its expression once to
 * an empty set when the step is built.
 */
public class DataSetX {

    final JobSession session;
    private final RowMeta rowMeta;
    private final Supplier<List<Object[]>> producer;
    private List<Object[]> rows;

    DataSetX(JobSession session, RowMeta rowMeta, Supplier<List<Object[]>> producer) {
        this.session = session;
        this.rowMeta = rowMeta;
        this.producer = producer;
    }

    public RowMeta getRowMeta() {
        return rowMeta;
    }

    List<Object[]> compute() {
        return producer.get();
    }

    final List<Object[]> rows() {
        if (rows == null) {
            rows = compute();
        }
        return rows;
    }

    final ListDataSet dataSet() {
        return new ListDataSet(rowMeta, rows());
    }

    final ListDataSet emptyDataSet() {
        return new ListDataSet(rowMeta, List.of());
    }

    static List<RowX> copies(List<Object[]> rows) {
        List<RowX> copies = new ArrayList<>(rows.size());
        for (Object[] row : rows) {
            copies.add(new RowX(row.clone()));
        }
        return copies;
    }

    static Object[] fit(RowX row, RowMeta rowMeta) {
        return Arrays.copyOf(row.values(), rowMeta.getFieldCount());
    }

    public DataSetX map(MapFunction function) {
        RowMeta resultMeta = function.getResultRowMeta();
        return new DataSetX(session, resultMeta, () -> {
            List<Object[]> result = new ArrayList<>();
            for (RowX row : copies(rows())) {
                RowX mapped = function.map(row);
                if (mapped != null) {
                    result.add(fit(mapped, resultMeta));
                }
            }
            return result;
        });
    }

    public DataSetX filter(String expression) {
        emptyDataSet().filter(expression);
        return new DataSetX(session, rowMeta, () -> ListDataSet.rowsOf(dataSet().filter(expression)));
    }

    public GroupbyDataSetX groupBy(String[] fields) {
        return new GroupbyDataSetX(this, fields);
    }

    public DataSetX addFields(Field[] fields, Object[] values) {
        if (fields.length != values.length) {
            throw new IllegalArgumentException(fields.length + " fields for " + values.length + " values");
        }
        Field[] all = Arrays.copyOf(rowMeta.getFields(), rowMeta.getFieldCount() + fields.length);
        System.arraycopy(fields, 0, all, rowMeta.getFieldCount(), fields.length);
        int width = rowMeta.getFieldCount();
        return new DataSetX(session, new RowMeta(all), () -> {
            List<Object[]> result = new ArrayList<>();
            for (Object[] row : rows()) {
                Object[] out = Arrays.copyOf(row, all.length);
                System.arraycopy(values, 0, out, width, values.length);
                result.add(out);
            }
            return result;
        });
    }

    public JoinDataSetX join(DataSetX other) {
        return new JoinDataSetX(this, other, false);
    }

    public JoinDataSetX leftJoin(DataSetX other) {
        return new JoinDataSetX(this, other, true);
    }

    public CoGroupDataSetX coGroup(DataSetX other, CoGroupFunction function) {
        return new CoGroupDataSetX(this, other, function);
    }

    public void output(DataSetOutput output) {
        session.output(output, this);
    }
}
