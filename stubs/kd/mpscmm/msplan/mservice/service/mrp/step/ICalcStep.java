/*
 * Stand-in for the planning runtime's calculation step, written for this project's callers.
 */
package kd.mpscmm.msplan.mservice.service.mrp.step;

import kd.mpscmm.msplan.mservice.service.mrp.ExecutionEnv;

public interface ICalcStep {

    String doWork(ExecutionEnv env, int stepIdx);
}
