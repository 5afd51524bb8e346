/*
 * Gives a session handler one timer setting and one info-level log channel. Each is created once
 * per host, and the getters always return that same instance.
 */
package app.common;

import android.util.Log;

/** The host of a session handler: its timer settings and its logger. */
public class SessionHost {
    private final Timers timers = new Timers();
    private final Logger logger = new Logger();

    public final Timers getTimers() {
        return this.timers;
    }

    public final Logger getLogger() {
        return this.logger;
    }

    public static final class Timers {
        public final TimerSetting sessionTimeout = new TimerSetting();
    }

    public static final class TimerSetting {
        /**
         * Volatile, so a timeout set on one thread is seen by readers on another without locking.
         */
        public volatile long value;

        public final void setValue(long value) {
            this.value = value;
        }
    }

    public static final class Logger {
        /**
         * Every channel writes under this one tag.
         */
        public static final String TAG = "Measurement";
        public final Channel info = new Channel(Log.INFO);
    }

    /** Writes messages with one value to the Android log at its priority. */
    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public final void log(String message, Object value) {
            // The value is turned into text by string concatenation, so null prints as "null".
            Log.println(this.priority, Logger.TAG, message + ": " + value);
        }
    }
}
