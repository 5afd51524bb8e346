/*
 * When invoked with no arguments, returns the default view-model creation extras of the fragment's
 * activity as it is at call time.
 */
package pl.gov.mf.ebilet.feature.splash;

import common.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExtrasSupplier extends Lambda implements Function0 {

    public final Fragment fragment;

    public ExtrasSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
    }
}
