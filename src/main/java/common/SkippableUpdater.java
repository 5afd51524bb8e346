/*
 * Immutable holder of the composer through which the open node is reached.
 */
package common;

/**
 * Updates the node that the composer has open.
 */
public final class SkippableUpdater<T> {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
