/*
 * Returns the activity's default creation extras when invoked; MainActivity hands it to its
 * ViewModelLazy, which passes those extras on when the view model is first created.
 */
package pl.gov.mf.ebilet;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExtrasProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ExtrasProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return activity.getDefaultViewModelCreationExtras();
    }
}
