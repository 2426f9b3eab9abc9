/*
 * Stand-in for the platform's AlgoX co-group function, written for this project's callers: called
 * once per key found on either side with the rows of both sides under that key (one side may be
 * empty); it collects rows in the layout getResultRowMeta gives.
 */
package kd.bos.algox;

import java.io.Serializable;

import kd.bos.algo.RowMeta;

public abstract class CoGroupFunction implements Serializable {

    private static final long serialVersionUID = 1L;

    public abstract void coGroup(Iterable<RowX> left, Iterable<RowX> right, Collector collector);

    public abstract RowMeta getResultRowMeta();
}
