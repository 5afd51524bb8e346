package pl.gov.mf.ebilet.feature.splash;

import app.common.Fragment;
import app.common.Function0;
import app.common.Intrinsics;
import app.common.Lambda;
import app.common.ViewModelStore;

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
