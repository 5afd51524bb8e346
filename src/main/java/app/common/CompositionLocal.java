package app.common;

/**
 * A value that a composition hands down to what it composes; read through Composer.consume, which
 * gives the value that the root provided.
 */
public class CompositionLocal<T> {
}
