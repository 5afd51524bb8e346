/*
 * Holds a mutable list of observer entries that callers read and change directly.
 */
package app.common;

import java.util.ArrayList;

public final class ObserverList {
    public final ArrayList<ObserverEntry> items = new ArrayList<>();
}
