/*
 * Colour constants as longs, narrowed by argb to the ints that Android views take.
 */
package common;

/**
 * Colours as longs holding ARGB in their low 32 bits; 0 means unspecified.
 */
public final class Colors {
    // The brand blue: the splash screen and the title bar
    public static final long INDICATOR = 0xFF0B4F9CL;
    // Headlines that call for attention
    public static final long accent = 0xFFB3261EL;
    static final long ON_INDICATOR = 0xFFFFFFFFL;

    /**
     * The cast keeps the low 32 bits, so an opaque colour becomes a negative int.
     */
    static int argb(long color) {
        return (int) color;
    }
}
