/*
 * Stateless helpers for composed code: each returns its input wrapped or unchanged, or throws.
 */
package common;

public final class ComposeSupport {
    public static Painter painterResource(int id, Composer composer) {
        // Makes a new Painter on every call.
        return new Painter(id);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    // Every pass calls the block itself, so it needs no wrapper
    public static Object composableLambda(Composer composer, int key, Object block) {
        return block;
    }
}
