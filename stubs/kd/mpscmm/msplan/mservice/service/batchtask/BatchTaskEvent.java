/*
 * Stand-in for the planning service's batch-task event, written for this project's callers.
 */
package kd.mpscmm.msplan.mservice.service.batchtask;

import java.util.Map;

public interface BatchTaskEvent {

    @SuppressWarnings("rawtypes")
    void execute(Map eventParams);
}
