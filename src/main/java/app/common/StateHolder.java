/*
 * Read-only access to a current value of type T.
 */
package app.common;

public interface StateHolder<T> {
    T getValue();
}
