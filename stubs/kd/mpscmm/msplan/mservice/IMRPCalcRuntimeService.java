/*
 * Stand-in for the planning service's calculation runtime, written for this project's callers. It
 * takes the step classes configured for the operation mode in calcsteps.json of the main code,
 * adds one log entry per step, runs the steps in order with one shared ExecutionEnv and marks the
 * log done.
 */
package kd.mpscmm.msplan.mservice;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.exception.KDException;
import kd.bos.id.ID;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.mpscmm.msplan.mservice.service.mrp.ExecutionEnv;
import kd.mpscmm.msplan.mservice.service.mrp.step.ICalcStep;

public class IMRPCalcRuntimeService {

    private static final String STEPS_RESOURCE = "calcsteps.json";

    public Long startCalc(Long logId, Object planParam, Long orgId, String orgName, String operatmodekey, String title,
            String logEntity) {
        JSONArray stepClasses = loadSteps().getJSONArray(operatmodekey);
        if (stepClasses == null) {
            throw new KDException("no calculation steps for " + operatmodekey);
        }
        DynamicObject log = BusinessDataServiceHelper.loadSingle(logId, logEntity);
        DynamicObjectCollection entries = log.getDynamicObjectCollection("entryentity");
        for (int i = 1; i <= stepClasses.size(); i++) {
            DynamicObject entry = entries.addNew();
            entry.set("entrystepseq", i);
            entry.set("entrystep", stepClasses.getString(i - 1));
        }
        SaveServiceHelper.save(new DynamicObject[] {log});

        ExecutionEnv env = new ExecutionEnv(logId, logEntity);
        for (int i = 1; i <= stepClasses.size(); i++) {
            String message = newStep(stepClasses.getString(i - 1)).doWork(env, i);
            if (StringUtils.isNotEmpty(message)) {
                DynamicObject current = BusinessDataServiceHelper.loadSingle(logId, logEntity);
                for (DynamicObject entry : current.getDynamicObjectCollection("entryentity")) {
                    if (entry.getInt("entrystepseq") == i) {
                        entry.set("entrymsg", message);
                    }
                }
                SaveServiceHelper.save(new DynamicObject[] {current});
            }
        }
        DynamicObject done = BusinessDataServiceHelper.loadSingle(logId, logEntity);
        done.set("calculatestatus", "A");
        done.set("enddate", new Date());
        SaveServiceHelper.save(new DynamicObject[] {done});
        return ID.genLongId();
    }

    private static ICalcStep newStep(String className) {
        try {
            return (ICalcStep) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new KDException(className + ": " + e);
        }
    }

    private static com.alibaba.fastjson.JSONObject loadSteps() {
        try (InputStream in = IMRPCalcRuntimeService.class.getClassLoader().getResourceAsStream(STEPS_RESOURCE)) {
            if (in == null) {
                throw new KDException(STEPS_RESOURCE + " not found");
            }
            return JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new KDException(STEPS_RESOURCE + ": " + e);
        }
    }
}
