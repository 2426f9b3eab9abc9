/*
 * Stand-in for the platform's form show parameter, written for this project's callers: the custom
 * parameters a form was opened with.
 */
package kd.bos.form;

public interface FormShowParameter {

    Object getCustomParam(String name);
}
