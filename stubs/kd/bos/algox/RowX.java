/*
 * Stand-in for the platform's AlgoX row, written for this project's callers: values by index,
 * changed in place by set; the typed getters convert leniently.
 */
package kd.bos.algox;

import java.math.BigDecimal;
import java.util.Date;

import kd.bos.algo.impl.Values;

public class RowX {

    private final Object[] values;

    public RowX(Object[] values) {
        this.values = values;
    }

    public Object[] values() {
        return values;
    }

    public Object get(int index) {
        return values[index];
    }

    public void set(int index, Object value) {
        values[index] = value;
    }

    public String getString(int index) {
        return Values.toStr(values[index]);
    }

    public Long getLong(int index) {
        return Values.toLong(values[index]);
    }

    public BigDecimal getBigDecimal(int index) {
        return Values.toBigDecimal(values[index]);
    }

    public Boolean getBoolean(int index) {
        return Values.toBoolean(values[index]);
    }

    public Date getDate(int index) {
        return Values.toDate(values[index]);
    }
}
