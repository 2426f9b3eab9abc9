/*
 * Stand-in for the platform's cached DataSet, written for this project's callers: rows kept by
 * Algo under a cache id.
 */
package kd.bos.algo;

public interface CachedDataSet {

    String getCacheId();

    int getRowCount();

    DataSet toDataSet(Algo algo, boolean closeOnFinish);
}
