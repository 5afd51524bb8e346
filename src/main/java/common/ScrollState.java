/*
 * Mutable scroll offset seen by everyone holding the same instance, plus the saver that reduces a
 * state to that offset.
 */
package common;

import kotlin.jvm.functions.Function1;

/**
 * The scroll position of a scrolling node, in pixels.
 */
public final class ScrollState {
    // Saves a state as its position; this runtime keeps the state itself while the composition lives
    public static final Function1<ScrollState, Integer> saver = state -> state.value;

    public int value;

    public ScrollState(int value) {
        this.value = value;
    }
}
