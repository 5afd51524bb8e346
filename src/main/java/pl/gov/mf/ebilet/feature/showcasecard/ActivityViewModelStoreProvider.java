/*
 * Returns the host activity's ViewModelStore, found through the fragment at call time.
 * ShowcaseCardFragment's view model therefore lives in the activity's store rather than the
 * fragment's, shared with any other caller asking that store for the same class.
 */
package pl.gov.mf.ebilet.feature.showcasecard;

import common.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelStore;

public final class ActivityViewModelStoreProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public ActivityViewModelStoreProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        ViewModelStore store = fragment.requireActivity().getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(store, "requireActivity().viewModelStore");
        return store;
    }
}
