/*
 * Stand-in for the platform's form show parameter, written for this project's callers: the custom
 * parameters a form was opened with.
 */
package kd.bos.form;

import java.util.HashMap;
import java.util.Map;

public class FormShowParameter {

    private final Map<String, Object> customParams = new HashMap<>(16);

    public void setCustomParam(String name, Object value) {
        customParams.put(name, value);
    }

    public Object getCustomParam(String name) {
        return customParams.get(name);
    }
}
