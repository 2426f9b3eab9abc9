/*
 * Stand-in for the platform's operation message, written for this project's callers.
 */
package kd.bos.entity.operate.result;

public interface IOperateInfo {

    String getMessage();

    Object getPkValue();
}
