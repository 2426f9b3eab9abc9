/*
 * Stand-in for the planning runtime's execution environment, written for this project's callers:
 * the run's context id (the log id), its log entity and the params the steps share.
 */
package kd.mpscmm.msplan.mservice.service.mrp;

import java.util.HashMap;
import java.util.Map;

public class ExecutionEnv {

    private final long ctxId;
    private final String logEntityNumber;
    private final Map<String, Object> params = new HashMap<>(16);

    public ExecutionEnv(long ctxId, String logEntityNumber) {
        this.ctxId = ctxId;
        this.logEntityNumber = logEntityNumber;
    }

    public long getCtxId() {
        return ctxId;
    }

    public String getLogEntityNumber() {
        return logEntityNumber;
    }

    public Map<String, Object> getParams() {
        return params;
    }
}
