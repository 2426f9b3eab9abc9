/*
 * Stand-in for the platform's AlgoX output, written for this project's callers: a named place
 * where a job leaves rows of the given layout.
 */
package kd.bos.algo.output;

import kd.bos.algo.RowMeta;
import kd.bos.id.ID;

public class DataSetOutput {

    private final String id = ID.genStringId();
    private final RowMeta rowMeta;

    public DataSetOutput(RowMeta rowMeta) {
        this.rowMeta = rowMeta;
    }

    public String getId() {
        return id;
    }

    public RowMeta getRowMeta() {
        return rowMeta;
    }
}
