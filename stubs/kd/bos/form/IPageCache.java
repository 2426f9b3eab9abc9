/*
 * Stand-in for the platform's page cache, written for this project's callers: texts kept for one
 * page.
 */
package kd.bos.form;

public interface IPageCache {

    void put(String key, String value);
}
