/*
 * Pairs a value with the providable local it is meant for and a flag for whether it may override;
 * the local must be non-null, while the value may be null.
 */
package app.common;

import kotlin.jvm.internal.Intrinsics;

public final class ProvidedValue<T> {
    public final boolean canOverride;
    public final ProvidableLocal<T> compositionLocal;
    public final T value;

    public ProvidedValue(ProvidableLocal<T> compositionLocal, T value, boolean canOverride) {
        Intrinsics.checkNotNullParameter(compositionLocal, "compositionLocal");
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.canOverride = canOverride;
    }
}
