/*
 * Stand-in for the platform's group-by of a DataSet, written for this project's callers: groups in
 * first-seen order, the group fields followed by the aggregates in the order asked.
 */
package kd.bos.algo.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.algo.DataSet;
import kd.bos.algo.DataType;
import kd.bos.algo.Field;
import kd.bos.algo.GroupbyDataSet;
import kd.bos.algo.RowMeta;

/**
 * The group fields are fixed when the source is read, and sum, min and count then queue aggregates
 * in call order. finish() walks the rows once and keys each row by Values.key, so 1 and 1.00 fall
 * in one group. It adds non-null values as BigDecimal, which leaves an all-null group with a null
 * sum, keeps the smallest non-null value for min, and counts rows or non-null values.
 */
public class ListGroupbyDataSet implements GroupbyDataSet {

    private enum Kind { SUM, MIN, COUNT }

    private static final class Aggregate {
        final Kind kind;
        final int index;
        final Field field;

        Aggregate(Kind kind, int index, Field field) {
            this.kind = kind;
            this.index = index;
            this.field = field;
        }
    }

    private final RowMeta rowMeta;
    private final List<Object[]> rows;
    private final int[] groupIndexes;
    private final List<Aggregate> aggregates = new ArrayList<>();

    ListGroupbyDataSet(RowMeta rowMeta, List<Object[]> rows, String[] fields) {
        this.rowMeta = rowMeta;
        this.rows = rows;
        this.groupIndexes = ListDataSet.indexes(rowMeta, fields);
    }

    @Override
    public ListGroupbyDataSet sum(String field) {
        int index = rowMeta.getFieldIndex(field);
        aggregates.add(new Aggregate(Kind.SUM, index, new Field(rowMeta.getField(index).getName(), DataType.BigDecimalType)));
        return this;
    }

    @Override
    public ListGroupbyDataSet min(String field) {
        int index = rowMeta.getFieldIndex(field);
        aggregates.add(new Aggregate(Kind.MIN, index, rowMeta.getField(index)));
        return this;
    }

    /**
     * Rows per group.
     */
    @Override
    public ListGroupbyDataSet count(String alias) {
        aggregates.add(new Aggregate(Kind.COUNT, -1, new Field(alias.trim(), DataType.LongType)));
        return this;
    }

    /**
     * Non-null values of the field per group.
     */
    public ListGroupbyDataSet count(String field, String alias) {
        aggregates.add(new Aggregate(Kind.COUNT, rowMeta.getFieldIndex(field), new Field(alias.trim(), DataType.LongType)));
        return this;
    }

    @Override
    public DataSet finish() {
        int width = groupIndexes.length;
        Map<List<Object>, Object[]> groups = new LinkedHashMap<>();
        for (Object[] row : rows) {
            Object[] out = groups.computeIfAbsent(Values.key(row, groupIndexes), k -> start(row));
            for (int i = 0; i < aggregates.size(); i++) {
                Aggregate aggregate = aggregates.get(i);
                Object value = aggregate.index < 0 ? null : row[aggregate.index];
                int at = width + i;
                switch (aggregate.kind) {
                    case SUM:
                        if (value != null) {
                            BigDecimal number = Values.toBigDecimal(value);
                            out[at] = out[at] == null ? number : ((BigDecimal) out[at]).add(number);
                        }
                        break;
                    case MIN:
                        if (value != null && (out[at] == null || Values.compare(value, out[at]) < 0)) {
                            out[at] = value;
                        }
                        break;
                    default:
                        if (aggregate.index < 0 || value != null) {
                            out[at] = (Long) out[at] + 1;
                        }
                        break;
                }
            }
        }
        Field[] fields = new Field[width + aggregates.size()];
        for (int i = 0; i < width; i++) {
            fields[i] = rowMeta.getField(groupIndexes[i]);
        }
        for (int i = 0; i < aggregates.size(); i++) {
            fields[width + i] = aggregates.get(i).field;
        }
        return ListDataSet.of(new RowMeta(fields), new ArrayList<>(groups.values()));
    }

    private Object[] start(Object[] row) {
        Object[] out = new Object[groupIndexes.length + aggregates.size()];
        for (int i = 0; i < groupIndexes.length; i++) {
            out[i] = row[groupIndexes[i]];
        }
        for (int i = 0; i < aggregates.size(); i++) {
            if (aggregates.get(i).kind == Kind.COUNT) {
                out[groupIndexes.length + i] = 0L;
            }
        }
        return out;
    }
}
