/*
 * Immutable result wrapper; its content can be any object, including null.
 */
package app.common;

/** The content that a SourceCallable read from its source. */
public final class SourceResult {
    public final Object content;

    public SourceResult(Object content) {
        this.content = content;
    }
}
