/*
 * Stand-in for the platform's transaction handle, written for this project's callers. There are
 * no real transactions: a handle opens, commits and closes, and a rollback mark changes nothing.
 */
package kd.bos.db.tx;

public class TXHandle implements AutoCloseable {

    public void markRollback() {
    }

    public void commit() {
    }

    @Override
    public void close() {
    }
}
