/*
 * Scheduled task whose execute method is empty, so running it reads no parameters and has no
 * effect.
 */
package kd.mmc.mrp.benchmark;

import java.util.Map;

import kd.bos.context.RequestContext;
import kd.bos.exception.KDException;
import kd.bos.schedule.executor.AbstractTask;

/**
 * 标杆料号处理定时任务
 */
public class BenchMarkTask extends AbstractTask {
    @Override
    public void execute(RequestContext requestContext, Map<String, Object> map) throws KDException {
    }
}
