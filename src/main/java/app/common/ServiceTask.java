/*
 * A mutable delay holder; setDelay and the public field hold the same value.
 */
package app.common;

/** A service task that runs after a delay. */
public class ServiceTask implements Target {
    public long delayMillis;

    public final void setDelay(long delayMillis) {
        this.delayMillis = delayMillis;
    }
}
