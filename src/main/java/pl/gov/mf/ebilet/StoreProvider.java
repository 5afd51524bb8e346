package pl.gov.mf.ebilet;

import androidx.activity.ComponentActivity;

import common.Function0;
import common.Intrinsics;
import common.Lambda;
import common.ViewModelStore;

/**
 * Supplies this activity's view model store, so the view model lives as long as that store; a null
 * store fails the check.
 */
public final class StoreProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public StoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ViewModelStore store = activity.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
        return store;
    }
}
