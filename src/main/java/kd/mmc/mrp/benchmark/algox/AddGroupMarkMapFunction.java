/*
 * Row mapper that copies each input row into a wider row with a string "group_mark" column. It
 * fills that column by looking up the row's group-reason value in a caller-supplied map. The
 * output schema is built once in the constructor, and a reason with no entry in the map gives a
 * null mark.
 */
package kd.mmc.mrp.benchmark.algox;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kd.bos.algo.DataType;
import kd.bos.algo.Field;
import kd.bos.algo.RowMeta;
import kd.bos.algox.MapFunction;
import kd.bos.algox.RowX;

/**
 * 给标杆料号计算结果增加成组标识
 *
 */
public class AddGroupMarkMapFunction extends MapFunction {

    private final RowMeta rowMeta; // 输入类型
    private RowMeta resultRowMeta; // 结果类型
    private Map<String, String> fieldRelGroup;
    private int groupFieldIndex; // 成组原因
    private String groupMarkField = "group_mark";
    private int groupMarkIndex;
    public AddGroupMarkMapFunction(RowMeta rowMeta, Map<String, String> fieldRelGroup, String groupField) {
        this.rowMeta = rowMeta;
        // The output schema must exist before the indexes below are resolved, because group_mark
        // may exist only in the output schema.
        resultRowMeta = buildResultRowMeta();
        this.fieldRelGroup = fieldRelGroup;
        // Input fields keep their positions in the output schema, so this index is valid on copied
        // rows.
        this.groupFieldIndex = resultRowMeta.getFieldIndex(groupField);
        this.groupMarkIndex = resultRowMeta.getFieldIndex(groupMarkField);
    }

    @Override
    public RowMeta getResultRowMeta() {
        return resultRowMeta;
    }

    @Override
    public RowX map(RowX row) {
        RowX newRow = createRow(row);
        newRow.set(groupMarkIndex, fieldRelGroup.get(newRow.getString(groupFieldIndex)));
        return newRow;
    }

    public RowX createRow(RowX rowX) {
        Object[] values = rowX.values();
        Object[] newValues = new Object[resultRowMeta.getFieldCount()];
        // Slots past the input length stay null until map sets them.
        System.arraycopy(values, 0, newValues, 0, values.length);
        return new RowX(newValues);
    }

    /**
     * 输入字段后追加成组标识字段（已存在则不追加）
     */
    private RowMeta buildResultRowMeta() {

        Field[] fields = rowMeta.getFields();
        List<Field> resultFields = new ArrayList<>(Arrays.asList(fields));
        // If the input already has group_mark, the schema is unchanged and map overwrites the
        // existing value.
        if (rowMeta.getFieldIndex(groupMarkField, false) < 0) {
            resultFields.add(new Field(groupMarkField, DataType.StringType));
        }
        return new RowMeta(resultFields.toArray(new Field[]{}));
    }
}
