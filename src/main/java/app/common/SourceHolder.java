/*
 * Immutable wrapper around one content object of any type.
 */
package app.common;

/** Holds the content of a source. */
public final class SourceHolder {
    public final Object content;

    public SourceHolder(Object content) {
        this.content = content;
    }
}
