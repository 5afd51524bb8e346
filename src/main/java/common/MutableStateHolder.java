/*
 * Holds one value and calls its composer's invalidate when an unequal value is set.
 */
package common;

import java.util.Objects;

import app.common.StateHolder;

/**
 * State read by a composition: a new value recomposes it.
 */
public final class MutableStateHolder<T> implements StateHolder<T> {
    private final Composer composer;
    private T value;

    MutableStateHolder(T value, Composer composer) {
        this.value = value;
        this.composer = composer;
    }

    @Override
    public final T getValue() {
        return value;
    }

    public final void setValue(T value) {
        // setValue(2) over 2 does nothing; over 1 it stores 2 and invalidates. Without a composer
        // it only stores.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            if (composer != null) {
                composer.invalidate();
            }
        }
    }
}
