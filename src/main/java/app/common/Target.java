package app.common;

/** What a ScheduledAction acts on: a ServiceTask or a SessionHandler. */
public interface Target {
}
