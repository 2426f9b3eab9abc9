/*
 * Checks the value semantics of BenchmarkBomParam: two keys built from equal values are equal and
 * collapse to one HashSet entry, toString joins the fields with underscores and formats the date
 * as yyyy-MM-dd HH:mm:ss, and a different material, a different BigDecimal scale or a different
 * type breaks equality.
 */
package kd.mmc.mrp.benchmark.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

class BenchmarkBomParamTest {

    @Test
    void keysWithTheSameValuesCollapse() {
        Date date = new Date(1700000000000L);
        BenchmarkBomParam first = new BenchmarkBomParam(1001L, 2002L, date, new BigDecimal("5"));
        BenchmarkBomParam same = new BenchmarkBomParam(1001L, 2002L, new Date(date.getTime()), new BigDecimal("5"));
        assertEquals(first, same);
        assertEquals(1, new HashSet<>(Arrays.asList(first, same)).size());
        assertEquals("1001_2002_" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date) + "_5", first.toString());

        assertNotEquals(first, new BenchmarkBomParam(1001L, 2003L, date, new BigDecimal("5")));
        // 5 and 5.0 are unequal keys, so the quantity is compared with its scale and not by
        // numeric value.
        assertNotEquals(first, new BenchmarkBomParam(1001L, 2002L, date, new BigDecimal("5.0")));
        assertNotEquals(first, "1001_2002");

        // These two ids are asserted to give the same hash code, yet the keys stay unequal, so
        // equality does not rest on the hash.
        BenchmarkBomParam collides = new BenchmarkBomParam(7263881144450L, 2002L, date, new BigDecimal("5"));
        BenchmarkBomParam other = new BenchmarkBomParam(4815884093137L, 2002L, date, new BigDecimal("5"));
        assertEquals(collides.hashCode(), other.hashCode());
        assertNotEquals(collides, other);
    }
}
