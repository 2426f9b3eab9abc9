/*
 * Stand-in for the planning service's batch task, written for this project's callers. It collects
 * events and, on startTask, runs each with a new instance of the registered BatchTaskEvent class,
 * in order, in process; a failure ends startTask with it.
 */
package kd.mpscmm.msplan.mservice.service.batchtask;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kd.bos.exception.KDException;
import kd.bos.id.ID;

public class BatchTask {

    private final String name;
    private final long calcId = ID.genLongId();
    private final List<Map<String, Object>> events = new ArrayList<>(16);
    private Class<? extends BatchTaskEvent> bizClass;

    private BatchTask(String name) {
        this.name = name;
    }

    public static BatchTask create(String name) {
        return new BatchTask(name);
    }

    public long getCalcId() {
        return calcId;
    }

    public void setQueueName(String queueName) {
    }

    public void setRegion(String region) {
    }

    public void setAppId(String appId) {
    }

    public void registBizClass(Class<? extends BatchTaskEvent> bizClass) {
        this.bizClass = bizClass;
    }

    public void addEvent(Map<String, Object> eventParams) {
        events.add(eventParams);
    }

    public void startTask() {
        for (Map<String, Object> eventParams : events) {
            BatchTaskEvent event;
            try {
                event = bizClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new KDException(name + ": " + e);
            }
            event.execute(eventParams);
        }
    }

    public void terminate() {
        events.clear();
    }
}
