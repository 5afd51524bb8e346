package pl.gov.mf.ebilet.feature.splash;

import androidx.lifecycle.ViewModelProvider;

import app.common.Fragment;
import app.common.Function0;
import app.common.Intrinsics;
import app.common.Lambda;

public final class FactorySupplier extends Lambda implements Function0 {

    public final Fragment fragment;

    public FactorySupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory factory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(factory, "requireActivity().defaultViewModelProviderFactory");
        return factory;
    }
}
