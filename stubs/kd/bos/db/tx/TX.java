/*
 * Stand-in for the platform's transactions, written for this project's callers. There are no
 * real transactions.
 */
package kd.bos.db.tx;

public class TX {

    public static TXHandle required() {
        return new TXHandle();
    }

    public static TXHandle requiresNew() {
        return new TXHandle();
    }
}
