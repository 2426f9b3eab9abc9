/*
 * A mutable pair: both public fields are set at construction and can be reassigned later.
 */
package kd.mmc.mrp.common.util;

public class Tuple<S1, S2> {
    public S1 item1;
    public S2 item2;

    public static <S1, S2> Tuple<S1, S2> create(S1 item1, S2 item2) {
        return new Tuple<>(item1, item2);
    }

    public Tuple(S1 item1, S2 item2) {
        this.item1 = item1;
        this.item2 = item2;
    }
}
