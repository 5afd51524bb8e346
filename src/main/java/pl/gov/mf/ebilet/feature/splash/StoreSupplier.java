/*
 * Supplies the host activity's ViewModelStore on demand, so the splash view model is stored with
 * the activity rather than the fragment; requireActivity throws if the fragment is detached when
 * this is invoked.
 */
package pl.gov.mf.ebilet.feature.splash;

import common.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelStore;

public final class StoreSupplier extends Lambda implements Function0 {

    public final Fragment fragment;

    public StoreSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
        return viewModelStore;
    }
}
