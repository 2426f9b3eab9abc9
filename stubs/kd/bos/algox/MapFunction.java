/*
 * Stand-in for the platform's AlgoX map function, written for this project's callers: one result
 * row per input row, in the layout getResultRowMeta gives.
 */
package kd.bos.algox;

import java.io.Serializable;

import kd.bos.algo.RowMeta;

public abstract class MapFunction implements Serializable {

    private static final long serialVersionUID = 1L;

    public abstract RowX map(RowX row);

    public abstract RowMeta getResultRowMeta();
}
