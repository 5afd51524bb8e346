/*
 * Gives a fragment its activity; context refers to the same object, typed as a plain Context.
 */
package common;

import android.content.Context;

import androidx.activity.ComponentActivity;

/**
 * What a shown fragment is attached to: its activity, which is also its context.
 */
public final class FragmentHost {
    public final ComponentActivity activity;
    public final Context context;

    public FragmentHost(ComponentActivity activity) {
        this.activity = activity;
        this.context = activity;
    }
}
