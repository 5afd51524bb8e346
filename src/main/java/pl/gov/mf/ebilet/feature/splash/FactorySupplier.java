/*
 * Supplies the host activity's default ViewModel factory on demand for the splash fragment's lazy
 * view model; it must be invoked only while the fragment is attached, since requireActivity throws
 * otherwise.
 */
package pl.gov.mf.ebilet.feature.splash;

import androidx.lifecycle.ViewModelProvider;

import common.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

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
