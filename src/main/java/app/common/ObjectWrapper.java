/*
 * Holds one final reference of any type; the object itself is not copied.
 */
package app.common;

/** Wraps an object handed to the measurement service. */
public final class ObjectWrapper<T> {
    public final T value;

    public ObjectWrapper(T value) {
        this.value = value;
    }
}
