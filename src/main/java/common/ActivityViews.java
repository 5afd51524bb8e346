package common;

import android.app.Activity;
import android.view.View;

public final class ActivityViews {
    // The API level from which Api28's platform lookup serves
    public static final int marker = 28;

    public static final class Api28 {
        public static View requireViewById(Activity activity, int id) {
            return activity.requireViewById(id);
        }
    }
}
