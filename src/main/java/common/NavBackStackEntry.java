/*
 * One back-stack entry. Its fragment is made once, in navigate, and is reattached with a new view
 * whenever the entry is on top again.
 */
package common;

import android.os.Bundle;

public final class NavBackStackEntry {
    public final NavDestination destination;
    public final Bundle arguments;
    public final Fragment fragment;

    public NavBackStackEntry(NavDestination destination, Bundle arguments, Fragment fragment) {
        this.destination = destination;
        this.arguments = arguments;
        this.fragment = fragment;
    }
}
