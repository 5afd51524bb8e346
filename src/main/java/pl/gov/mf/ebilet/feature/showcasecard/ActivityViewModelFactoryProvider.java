package pl.gov.mf.ebilet.feature.showcasecard;

import common.Fragment;
import common.Function0;
import common.Lambda;

/**
 * Returns the host activity's default creation extras; like its siblings it needs the fragment
 * attached.
 */
public final class ActivityViewModelFactoryProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public ActivityViewModelFactoryProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment.requireActivity().getDefaultViewModelCreationExtras();
    }
}
