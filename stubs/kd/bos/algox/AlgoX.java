/*
 * Stand-in for the platform's AlgoX entry, written for this project's callers: jobs run in this
 * process.
 */
package kd.bos.algox;

public class AlgoX {

    private AlgoX() {
    }

    public static JobSession createSession(String name, String description) {
        return new JobSession(name);
    }
}
