/*
 * sp(22) returns 22L; the value is widened, not scaled.
 */
package common;

/**
 * Text sizes as longs holding a whole number of sp; 0 means unspecified.
 */
public final class Units {
    public static long sp(int value) {
        return value;
    }
}
