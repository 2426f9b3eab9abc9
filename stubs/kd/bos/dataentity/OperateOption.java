/*
 * Stand-in for the platform's operation options, written for this project's callers: named
 * variables handed to an operation. No operation plug-ins exist here to read them.
 */
package kd.bos.dataentity;

public class OperateOption {

    public static OperateOption create() {
        return new OperateOption();
    }

    public void setVariableValue(String name, String value) {
    }
}
