/*
 * Provides one preset vertical arrangement, Top, which wraps the Android top gravity flag.
 */
package common;

import android.view.Gravity;

public final class Arrangement {
    public static final Vertical Top = new Vertical(Gravity.TOP);

    public static final class Vertical {
        /**
         * An Android Gravity flag, stored exactly as passed to the constructor.
         */
        public final int gravity;

        public Vertical(int gravity) {
            this.gravity = gravity;
        }
    }
}
