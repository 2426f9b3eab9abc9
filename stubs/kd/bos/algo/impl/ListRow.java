/*
 * Stand-in for the platform's DataSet row, written for this project's callers: values in field
 * order, read by index or by field name with lenient conversions.
 */
package kd.bos.algo.impl;

import java.math.BigDecimal;
import java.util.Date;

import kd.bos.algo.Row;
import kd.bos.algo.RowMeta;

/**
 * Wraps one row array without copying it. Named getters look up the index through RowMeta and
 * convert the value with Values.
 */
public class ListRow implements Row {

    private final RowMeta rowMeta;
    private final Object[] values;

    public ListRow(RowMeta rowMeta, Object[] values) {
        this.rowMeta = rowMeta;
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public Object get(String field) {
        return values[rowMeta.getFieldIndex(field)];
    }

    @Override
    public String getString(int index) {
        return Values.toStr(get(index));
    }

    @Override
    public String getString(String field) {
        return Values.toStr(get(field));
    }

    @Override
    public Long getLong(int index) {
        return Values.toLong(get(index));
    }

    @Override
    public Long getLong(String field) {
        return Values.toLong(get(field));
    }

    @Override
    public Integer getInteger(String field) {
        return Values.toInteger(get(field));
    }

    @Override
    public BigDecimal getBigDecimal(String field) {
        return Values.toBigDecimal(get(field));
    }

    @Override
    public Date getDate(String field) {
        return Values.toDate(get(field));
    }
}
