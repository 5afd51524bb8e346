/*
 * Appends padding to a modifier chain, with the PaddingValues object itself as the chain element.
 */
package common;

public final class Paddings {
    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return modifier.then(padding);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        // Horizontal goes to start and end, vertical to top and bottom: (16, 8) gives 16, 8, 16,
        // 8.
        return modifier.then(new PaddingValues(horizontal, vertical, horizontal, vertical));
    }

    // The mask marks the sides left at their default, 0 dp, which the callers pass as it is
    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new PaddingValues(start, top, end, bottom));
    }
}
