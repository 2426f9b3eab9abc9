/*
 * Stand-in for the platform's AlgoX co-group, written for this project's callers: the function is
 * called once per key found on either side (left keys first, in first-seen order), with an empty
 * side where the key has no rows; keys are equal by value.
 */
package kd.bos.algox;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.algo.RowMeta;
import kd.bos.algo.impl.Values;

public class CoGroupDataSetX extends DataSetX {

    private final DataSetX left;
    private final DataSetX right;
    private final CoGroupFunction function;
    private final List<Integer> leftKeys = new ArrayList<>();
    private final List<Integer> rightKeys = new ArrayList<>();

    CoGroupDataSetX(DataSetX left, DataSetX right, CoGroupFunction function) {
        super(left.session, function.getResultRowMeta(), null);
        this.left = left;
        this.right = right;
        this.function = function;
    }

    public CoGroupDataSetX on(String leftField, String rightField) {
        leftKeys.add(left.getRowMeta().getFieldIndex(leftField));
        rightKeys.add(right.getRowMeta().getFieldIndex(rightField));
        return this;
    }

    @Override
    List<Object[]> compute() {
        Map<List<Object>, List<Object[]>> leftGroups = Values.groups(left.rows(), indexes(leftKeys));
        Map<List<Object>, List<Object[]>> rightGroups = Values.groups(right.rows(), indexes(rightKeys));
        Map<List<Object>, Boolean> allKeys = new LinkedHashMap<>();
        leftGroups.keySet().forEach(key -> allKeys.put(key, true));
        rightGroups.keySet().forEach(key -> allKeys.put(key, true));
        RowMeta resultMeta = getRowMeta();
        List<Object[]> result = new ArrayList<>();
        for (List<Object> key : allKeys.keySet()) {
            function.coGroup(copies(leftGroups.getOrDefault(key, List.of())),
                copies(rightGroups.getOrDefault(key, List.of())), row -> result.add(fit(row, resultMeta)));
        }
        return result;
    }

    private static int[] indexes(List<Integer> keys) {
        return keys.stream().mapToInt(Integer::intValue).toArray();
    }
}
