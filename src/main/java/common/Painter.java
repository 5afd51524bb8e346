/*
 * Immutable holder of one drawable resource id, its only state.
 */
package common;

/**
 * Draws a drawable resource.
 */
public final class Painter {
    public final int resourceId;

    public Painter(int resourceId) {
        this.resourceId = resourceId;
    }
}
