/*
 * Binds a session host, fixed at construction, as a schedulable target.
 */
package app.common;

/** Handles measurement sessions for its host. */
public class SessionHandler implements Target {
    public final SessionHost host;

    public SessionHandler(SessionHost host) {
        this.host = host;
    }
}
