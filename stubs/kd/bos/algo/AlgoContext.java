/*
 * Stand-in for the platform's DataSet context, written for this project's callers.
 */
package kd.bos.algo;

public interface AlgoContext extends AutoCloseable {

    @Override
    void close();
}
