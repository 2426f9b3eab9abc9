/*
 * Stand-in for the platform's remote service dispatcher, written for this project's callers. A
 * call to service S of cloud C and app A runs, in process, the public method of that name on a
 * new instance of the stand-in class kd.C.A.mservice.S.
 */
package kd.bos.servicehelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kd.bos.exception.KDException;

public class DispatchServiceHelper {

    public static Object invokeBizService(String cloudId, String appId, String serviceName, String methodName,
            Object... params) {
        String className = "kd." + cloudId + "." + appId + ".mservice." + serviceName;
        try {
            Class<?> serviceClass = Class.forName(className);
            for (Method method : serviceClass.getMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == params.length) {
                    return method.invoke(serviceClass.getDeclaredConstructor().newInstance(), params);
                }
            }
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new KDException(e.getCause().toString());
        } catch (ReflectiveOperationException e) {
            throw new KDException(className + "." + methodName + ": " + e);
        }
        throw new KDException("service not found: " + className + "." + methodName);
    }
}
