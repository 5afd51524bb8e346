/*
 * Applies a delay in milliseconds when run: kind 0 sets it on a ServiceTask target, and any other
 * kind stores it as the session timeout on a SessionHandler's host timers and logs it. The
 * target's class must match the kind, because run casts it without checking.
 */
package app.common;

public final class ScheduledAction implements Runnable {
    public final int kind;
    public final Target target;
    public final long delayMillis;

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((ServiceTask) target).setDelay(delayMillis);
                return;
            default:
                ((SessionHandler) target).host.getTimers().sessionTimeout.setValue(delayMillis);
                ((SessionHandler) target).host.getLogger().info.log("Session timeout duration set", delayMillis);
                return;
        }
    }

    public ScheduledAction(Target target, long delayMillis, int kind) {
        this.kind = kind;
        this.target = target;
        this.delayMillis = delayMillis;
    }
}
