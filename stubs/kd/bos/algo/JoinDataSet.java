/*
 * Stand-in for the platform's join builder of a DataSet, written for this project's callers.
 */
package kd.bos.algo;

public interface JoinDataSet {

    JoinDataSet on(String leftField, String rightField);

    JoinDataSet select(String[] leftFields, String[] rightFields);

    DataSet finish();
}
