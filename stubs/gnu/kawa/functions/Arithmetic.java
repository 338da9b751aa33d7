// Stand-in for Kawa 1.x's gnu.kawa.functions.Arithmetic: the number tower reduced to exact
// integers (Long, or BigInteger past its range) and inexact reals (Double).
package gnu.kawa.functions;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class Arithmetic {
    private Arithmetic() {
    }

    /**
     * Exact means a boxed Java integer or BigInteger in this stub, while Kawa's own exact numbers
     * (gnu.math.IntNum, RatNum) would fall through to the double branches.
     */
    public static boolean isExact(Object n) {
        return n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte
                || n instanceof BigInteger;
    }

    static BigInteger big(Object n) {
        return n instanceof BigInteger ? (BigInteger) n : BigInteger.valueOf(((Number) n).longValue());
    }

    /** An exact integer in its smallest form. */
    public static Number exact(BigInteger n) {
        return n.bitLength() < 64 ? (Number) n.longValue() : n;
    }

    public static Number add(Object a, Object b) {
        if (isExact(a) && isExact(b)) {
            return exact(big(a).add(big(b)));
        }
        return ((Number) a).doubleValue() + ((Number) b).doubleValue();
    }

    public static Number subtract(Object a, Object b) {
        if (isExact(a) && isExact(b)) {
            return exact(big(a).subtract(big(b)));
        }
        return ((Number) a).doubleValue() - ((Number) b).doubleValue();
    }

    public static Number multiply(Object a, Object b) {
        if (isExact(a) && isExact(b)) {
            return exact(big(a).multiply(big(b)));
        }
        return ((Number) a).doubleValue() * ((Number) b).doubleValue();
    }

    public static int compare(Object a, Object b) {
        if (isExact(a) && isExact(b)) {
            return big(a).compareTo(big(b));
        }
        return new BigDecimal(((Number) a).doubleValue()).compareTo(exactOrDecimal(b));
    }

    private static BigDecimal exactOrDecimal(Object n) {
        return isExact(n) ? new BigDecimal(big(n)) : new BigDecimal(((Number) n).doubleValue());
    }
}
