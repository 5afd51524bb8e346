/*
 * Immutable pop rule that NavigationLoader passes on to NavController.navigate with each request.
 */
package common;

/**
 * What to pop before navigating: the entries above the one with popUpToId (-1 for none), and
 * that one too when popUpToInclusive.
 */
public final class NavOptions {
    public final int popUpToId;
    public final boolean popUpToInclusive;

    public NavOptions(int popUpToId, boolean popUpToInclusive) {
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
    }
}
