/*
 * Stand-in for the platform's AlgoX job session, written for this project's callers: builds the
 * steps of a job over its inputs; commit evaluates every step that was output, and readDataSet
 * gives an output's rows.
 */
package kd.bos.algox;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kd.bos.algo.DataSet;
import kd.bos.algo.impl.ListDataSet;
import kd.bos.algo.input.DataSetInput;
import kd.bos.algo.output.DataSetOutput;

public class JobSession {

    private final String name;
    private final Map<DataSetOutput, DataSetX> outputs = new LinkedHashMap<>();
    private final Map<String, DataSet> results = new HashMap<>();

    JobSession(String name) {
        this.name = name;
    }

    public DataSetX fromInput(DataSetInput input) {
        DataSet dataSet = input.getDataSet();
        List<Object[]> rows = ListDataSet.rowsOf(dataSet);
        return new DataSetX(this, dataSet.getRowMeta(), () -> rows);
    }

    void output(DataSetOutput output, DataSetX dataSetX) {
        outputs.put(output, dataSetX);
    }

    /**
     * Runs in the calling thread; the timeout is not enforced.
     */
    public void commit(long timeout, TimeUnit unit) {
        for (Map.Entry<DataSetOutput, DataSetX> entry : outputs.entrySet()) {
            DataSetOutput output = entry.getKey();
            results.put(output.getId(), new ListDataSet(output.getRowMeta(), entry.getValue().rows()));
        }
        outputs.clear();
    }

    public DataSet readDataSet(String outputId) {
        DataSet dataSet = results.get(outputId);
        if (dataSet == null) {
            throw new IllegalStateException("job " + name + " has no committed output " + outputId);
        }
        return dataSet.copy();
    }
}
