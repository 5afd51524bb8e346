/*
 * Supplies one constant name string; the nested Holder builds the single shared instance when
 * Holder is first loaded.
 */
package app.common;

import java.util.function.Supplier;

public final class EventsNameSupplier implements Supplier {
    public static final class Holder {
        public static final EventsNameSupplier INSTANCE = new EventsNameSupplier();
    }

    @Override
    public final Object get() {
        return "com.google.android.datatransport.events";
    }
}
