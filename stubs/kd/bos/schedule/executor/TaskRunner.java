/*
 * Stand-in for the platform scheduler's part, written for this project's callers: it sets the
 * request context (settings kd.user and kd.org), creates the task class named first on the
 * command line and calls execute with the name=value parameters that follow.
 */
package kd.bos.schedule.executor;

import java.util.HashMap;
import java.util.Map;

import kd.bos.context.RequestContext;

public class TaskRunner {

    public static void main(String[] args) throws ReflectiveOperationException {
        RequestContext context = RequestContext.get();
        context.setCurrUserId(Long.getLong("kd.user", 1L));
        context.setOrgId(Long.getLong("kd.org", 0L));
        Map<String, Object> params = new HashMap<>(16);
        for (int i = 1; i < args.length; i++) {
            int at = args[i].indexOf('=');
            params.put(args[i].substring(0, at), args[i].substring(at + 1));
        }
        AbstractTask task = (AbstractTask) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        task.execute(context, params);
    }
}
