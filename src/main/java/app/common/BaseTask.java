/*
 * Base for deferred calls on the measurement service. Each task records both clocks when it is
 * created and decides whether a runtime failure cancels the task or escapes.
 */
package app.common;

import android.os.SystemClock;

/**
 * A call on the measurement service that its host runs later: run() calls runTask() and, when that
 * throws, cancel(). The wall clock (timestamp) and elapsed time (time) are taken at creation.
 */
public abstract class BaseTask implements Runnable {
    public final EventHost host;
    public final long timestamp;
    public final long time;
    private final boolean cancelOnFailure;

    public BaseTask(EventHost host, boolean cancelOnFailure) {
        this.host = host;
        // Both clocks are read here, so a task queued now and run later still reports the moment
        // it was made.
        this.timestamp = System.currentTimeMillis();
        this.time = SystemClock.elapsedRealtime();
        this.cancelOnFailure = cancelOnFailure;
    }

    public abstract void runTask();

    public abstract void cancel();

    @Override
    public final void run() {
        try {
            runTask();
        } catch (RuntimeException e) {
            // With cancelOnFailure false the exception leaves run() to whoever runs the task;
            // otherwise cancel() is called and the exception goes no further.
            if (!this.cancelOnFailure) {
                throw e;
            }
            cancel();
        }
    }
}
