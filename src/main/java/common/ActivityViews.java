/*
 * Calls Activity.requireViewById, available from API 28, which throws if no view has the id.
 */
package common;

import android.app.Activity;
import android.view.View;

public final class ActivityViews {
    public static final class Api28 {
        public static View requireViewById(Activity activity, int id) {
            return activity.requireViewById(id);
        }
    }
}
