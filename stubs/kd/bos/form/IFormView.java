/*
 * Stand-in for the platform's form view, written for this project's callers.
 */
package kd.bos.form;

public interface IFormView {

    String getPageId();

    IPageCache getPageCache();

    FormShowParameter getFormShowParameter();
}
