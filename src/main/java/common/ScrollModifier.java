package common;

/**
 * Makes a node scroll vertically, its position kept in state.
 */
public final class ScrollModifier {
    public final ScrollState state;
    public final boolean enabled;
    public final Object flingBehavior;
    public final boolean reverseScrolling;

    public ScrollModifier(ScrollState state, boolean enabled, Object flingBehavior, boolean reverseScrolling) {
        this.state = state;
        this.enabled = enabled;
        this.flingBehavior = flingBehavior;
        this.reverseScrolling = reverseScrolling;
    }
}
