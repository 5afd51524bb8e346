/*
 * Supplies the host activity's default ViewModelProvider factory to ShowcaseCardFragment's view
 * model lazy. The activity is looked up through requireActivity on each call rather than captured
 * at construction, and a null factory fails the non-null check.
 */
package pl.gov.mf.ebilet.feature.showcasecard;

import androidx.lifecycle.ViewModelProvider;

import common.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityDefaultFactoryProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public ActivityDefaultFactoryProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory factory = fragment.requireActivity().getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(factory, "requireActivity().defaultViewModelProviderFactory");
        return factory;
    }
}
