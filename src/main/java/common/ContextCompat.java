/*
 * Starts an activity through the Context overload that also takes an options Bundle.
 */
package common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class ContextCompat {
    public static final class Api16Impl {
        public static void startActivity(Context context, Intent intent, Bundle options) {
            context.startActivity(intent, options);
        }
    }
}
