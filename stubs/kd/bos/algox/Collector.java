/*
 * Stand-in for the platform's AlgoX output collector, written for this project's callers: the
 * functions hand their result rows to it.
 */
package kd.bos.algox;

public interface Collector {

    void collect(RowX row);
}
