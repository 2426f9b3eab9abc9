/*
 * Stand-in for the platform's AlgoX group reduce function, written for this project's callers:
 * called once per group with the group's rows; it collects rows in the layout getResultRowMeta
 * gives.
 */
package kd.bos.algox;

import java.io.Serializable;

import kd.bos.algo.RowMeta;

public abstract class GroupReduceFunction implements Serializable {

    private static final long serialVersionUID = 1L;

    public abstract void reduce(Iterable<RowX> rows, Collector collector);

    public abstract RowMeta getResultRowMeta();
}
