/*
 * Stand-in for the platform's pair, written for this project's callers. The module's own
 * kd.mmc.mrp.common.util.Tuple holds the pair.
 */
package kd.bos.dataentity;

public class Tuple<S1, S2> extends kd.mmc.mrp.common.util.Tuple<S1, S2> {

    public static <S1, S2> Tuple<S1, S2> create(S1 item1, S2 item2) {
        return new Tuple<>(item1, item2);
    }

    public Tuple(S1 item1, S2 item2) {
        super(item1, item2);
    }
}
