/*
 * Wraps the platform ViewConfiguration; the fully qualified name avoids a clash with this class's
 * own name.
 */
package common;

/**
 * The platform's view configuration of the composition's context.
 */
public final class ViewConfiguration {
    public final android.view.ViewConfiguration config;

    public ViewConfiguration(android.view.ViewConfiguration config) {
        this.config = config;
    }
}
