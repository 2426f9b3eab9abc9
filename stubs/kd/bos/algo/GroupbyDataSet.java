/*
 * Stand-in for the platform's group-by builder of a DataSet, written for this project's callers.
 */
package kd.bos.algo;

public interface GroupbyDataSet {

    GroupbyDataSet sum(String field);

    GroupbyDataSet min(String field);

    GroupbyDataSet count(String alias);

    DataSet finish();
}
