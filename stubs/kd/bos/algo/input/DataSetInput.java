/*
 * Stand-in for the platform's AlgoX input, written for this project's callers: the DataSet a job
 * reads.
 */
package kd.bos.algo.input;

import kd.bos.algo.DataSet;

public class DataSetInput {

    private final DataSet dataSet;

    public DataSetInput(DataSet dataSet) {
        this.dataSet = dataSet;
    }

    public DataSet getDataSet() {
        return dataSet;
    }
}
