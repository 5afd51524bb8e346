/*
 * Keeps one EventHost, fixed at construction, through which activity events go out.
 */
package app.common;

/** Reports activity events through its event host. */
public class ActivityHost {
    public final EventHost events;

    public ActivityHost(EventHost events) {
        this.events = events;
    }
}
