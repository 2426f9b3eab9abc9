/*
 * Stand-in for the platform's DataSet field types, written for this project's callers.
 */
package kd.bos.algo;

import java.math.BigDecimal;
import java.util.Date;

public class DataType {

    public static final DataType StringType = new DataType("String");
    public static final DataType LongType = new DataType("Long");
    public static final DataType IntegerType = new DataType("Integer");
    public static final DataType BigDecimalType = new DataType("BigDecimal");
    public static final DataType BooleanType = new DataType("Boolean");
    public static final DataType DateType = new DataType("Date");
    public static final DataType AnyType = new DataType("Any");

    private final String name;

    private DataType(String name) {
        this.name = name;
    }

    /**
     * The type of a value as rows hold it; null gives AnyType.
     */
    public static DataType of(Object value) {
        if (value instanceof String) {
            return StringType;
        } else if (value instanceof Long) {
            return LongType;
        } else if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return IntegerType;
        } else if (value instanceof BigDecimal || value instanceof Number) {
            return BigDecimalType;
        } else if (value instanceof Boolean) {
            return BooleanType;
        } else if (value instanceof Date) {
            return DateType;
        }
        return AnyType;
    }

    @Override
    public String toString() {
        return name;
    }
}
