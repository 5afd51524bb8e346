/*
 * Creates state holders bound to Composer.current as it stands when the holder is made.
 */
package common;

public final class SnapshotStates {
    // Made during a composition pass, the state recomposes that composition
    public static <T> MutableStateHolder<T> mutableStateOf(T value) {
        return new MutableStateHolder<>(value, Composer.current);
    }
}
