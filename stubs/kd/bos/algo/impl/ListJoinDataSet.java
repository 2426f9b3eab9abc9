/*
 * Stand-in for the platform's join of two DataSets, written for this project's callers: rows
 * whose keys are equal by value (a null key matches nothing); a left join keeps unmatched left
 * rows with nulls on the right.
 */
package kd.bos.algo.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kd.bos.algo.DataSet;
import kd.bos.algo.Field;
import kd.bos.algo.JoinDataSet;
import kd.bos.algo.RowMeta;

/**
 * Key pairs from on() and column expressions from select() are both needed before finish().
 * finish() reads the whole right side into groups by key, then reads the left side and writes one
 * row per match. Result column types come from ListDataSet.layout.
 */
public class ListJoinDataSet implements JoinDataSet {

    private final DataSet left;
    private final DataSet right;
    private final boolean keepLeft;
    private final List<String> leftKeys = new ArrayList<>();
    private final List<String> rightKeys = new ArrayList<>();
    private String[] leftFields;
    private String[] rightFields;

    ListJoinDataSet(DataSet left, DataSet right, boolean keepLeft) {
        this.left = left;
        this.right = right;
        this.keepLeft = keepLeft;
    }

    @Override
    public ListJoinDataSet on(String leftField, String rightField) {
        leftKeys.add(leftField);
        rightKeys.add(rightField);
        return this;
    }

    @Override
    public ListJoinDataSet select(String[] leftFields, String[] rightFields) {
        this.leftFields = leftFields;
        this.rightFields = rightFields;
        return this;
    }

    @Override
    public DataSet finish() {
        RowMeta leftMeta = left.getRowMeta();
        RowMeta rightMeta = right.getRowMeta();
        List<Expr.Item> leftItems = items(leftFields, leftMeta);
        List<Expr.Item> rightItems = items(rightFields, rightMeta);
        int[] leftIndexes = ListDataSet.indexes(leftMeta, leftKeys.toArray(new String[0]));
        int[] rightIndexes = ListDataSet.indexes(rightMeta, rightKeys.toArray(new String[0]));

        Map<List<Object>, List<Object[]>> rightByKey = Values.groups(ListDataSet.rowsOf(right), rightIndexes);
        List<Object[]> result = new ArrayList<>();
        int width = leftItems.size() + rightItems.size();
        for (Object[] row : ListDataSet.rowsOf(left)) {
            List<Object> key = Values.key(row, leftIndexes);
            List<Object[]> matches = key.contains(null) ? null : rightByKey.get(key);
            if (matches == null) {
                if (keepLeft) {
                    result.add(fill(new Object[width], 0, leftItems, row));
                }
                continue;
            }
            for (Object[] match : matches) {
                Object[] out = fill(new Object[width], 0, leftItems, row);
                result.add(fill(out, leftItems.size(), rightItems, match));
            }
        }
        List<String> names = new ArrayList<>();
        List<Field> given = new ArrayList<>();
        for (Expr.Item item : leftItems) {
            names.add(item.name);
            given.add(item.field);
        }
        for (Expr.Item item : rightItems) {
            names.add(item.name);
            given.add(item.field);
        }
        return ListDataSet.of(ListDataSet.layout(names, given, result), result);
    }

    private static List<Expr.Item> items(String[] fields, RowMeta rowMeta) {
        List<Expr.Item> items = new ArrayList<>();
        for (String field : fields) {
            items.add(Expr.compileItem(field, rowMeta));
        }
        return items;
    }

    private static Object[] fill(Object[] out, int from, List<Expr.Item> items, Object[] row) {
        for (int i = 0; i < items.size(); i++) {
            out[from + i] = items.get(i).expr.eval(row);
        }
        return out;
    }
}
