/*
 * Each provides call makes a new ProvidedValue, always with true as its third argument; nothing is
 * stored in the local itself.
 */
package app.common;

/**
 * A CompositionLocal that a composition root provides a value for, as a ProvidedValue.
 */
public final class ProvidableLocal<T> extends CompositionLocal<T> {
    public final ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value, true);
    }
}
