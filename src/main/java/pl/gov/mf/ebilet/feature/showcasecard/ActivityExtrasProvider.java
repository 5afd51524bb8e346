/*
 * Supplies the host activity's default view-model creation extras, reading the activity when
 * invoked rather than when built.
 */
package pl.gov.mf.ebilet.feature.showcasecard;

import common.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the host activity's default creation extras; like its siblings it needs the fragment
 * attached.
 */
public final class ActivityExtrasProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public ActivityExtrasProvider(Fragment fragment) {
        // Arity 0, matching Function0.
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment.requireActivity().getDefaultViewModelCreationExtras();
    }
}
