/*
 * Appends one shared marker object, the same instance each time, to a modifier chain.
 */
package common;

public final class Sizes {
    static final Object FILL_MAX_SIZE = new Object();

    public static Modifier fillMaxSize(Modifier modifier) {
        return modifier.then(FILL_MAX_SIZE);
    }
}
