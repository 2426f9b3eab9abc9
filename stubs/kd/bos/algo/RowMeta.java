/*
 * Stand-in for the platform's DataSet row layout, written for this project's callers: the fields
 * in order, looked up by name.
 */
package kd.bos.algo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class RowMeta {

    private final Field[] fields;
    private final Map<String, Integer> indexes = new HashMap<>(16);

    public RowMeta(Field[] fields) {
        this.fields = fields.clone();
        for (int i = 0; i < fields.length; i++) {
            indexes.putIfAbsent(fields[i].getName().toLowerCase(), i);
        }
    }

    public Field[] getFields() {
        return fields.clone();
    }

    public String[] getFieldNames() {
        return Arrays.stream(fields).map(Field::getName).toArray(String[]::new);
    }

    public int getFieldCount() {
        return fields.length;
    }

    public Field getField(int index) {
        return fields[index];
    }

    /**
     * Field names are matched without regard to case; an unknown name throws.
     */
    public int getFieldIndex(String name) {
        return getFieldIndex(name, true);
    }

    /**
     * An unknown name gives -1 when failOnMissing is false.
     */
    public int getFieldIndex(String name, boolean failOnMissing) {
        Integer index = indexes.get(name.trim().toLowerCase());
        if (index == null) {
            if (failOnMissing) {
                throw new IllegalArgumentException("field not found: " + name + " in " + Arrays.toString(getFieldNames()));
            }
            return -1;
        }
        return index;
    }

    @Override
    public String toString() {
        return Arrays.toString(fields);
    }
}
