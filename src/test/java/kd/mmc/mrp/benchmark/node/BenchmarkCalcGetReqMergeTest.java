package kd.mmc.mrp.benchmark.node;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class BenchmarkCalcGetReqMergeTest {

    private static Set<String> set(String... values) {
        return new HashSet<>(Arrays.asList(values));
    }

    @Test
    void groupsSharingAMaterialMergeTransitively() {
        BenchmarkCalcGetReq step = new BenchmarkCalcGetReq();
        List<Set<String>> input = Arrays.asList(set("A", "B"), set("C"), set("B", "D"));
        assertEquals(Arrays.asList(set("C"), set("A", "B", "D")), step.mergeGroupList(input));
        assertEquals(set("A", "B"), input.get(0));

        assertEquals(Arrays.asList(set("A", "B")), step.mergeGroupList(Arrays.asList(set("A"), set("B"), set("A", "B"))));
        assertEquals(Arrays.asList(set("A"), set("B")), step.mergeGroupList(Arrays.asList(set("A"), set("B"))));
    }
}
