/*
 * Immutable pairing of the scroll position holder with the flag that turns scrolling on or off.
 */
package common;

/**
 * Makes a node scroll vertically when enabled, its position kept in state. The node flings as the
 * platform's scroll view does; reversed scrolling is not drawn by this runtime.
 */
public final class ScrollModifier {
    public final ScrollState state;
    public final boolean enabled;

    public ScrollModifier(ScrollState state, boolean enabled, Object flingBehavior, boolean reverseScrolling) {
        this.state = state;
        this.enabled = enabled;
    }
}
