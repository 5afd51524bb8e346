/*
 * One Observer class serves several observation kinds, chosen by an integer; any kind or value
 * other than the one handled below is ignored.
 */
package app.common;

import androidx.lifecycle.Observer;

import pl.gov.mf.ebilet.R;
import pl.gov.mf.ebilet.feature.splash.SplashFragment;

import common.BaseApplication;
import common.Fragment;
import common.NavOptions;
import common.NavigationConfig;

/**
 * Acts on what its fragment observes. Kind 5: the splash screen's navigation target; SHOWCASE_CARD
 * is handed on to the app's request flow as a move to the showcase card that takes the splash off
 * the back stack.
 */
public final class ObserverAction implements Observer<Object> {
    public final Fragment fragment;
    public final int kind;

    public ObserverAction(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        // Identity comparison is enough for an enum constant; other targets observed under kind 5
        // do nothing here.
        if (kind == 5 && value == SplashFragment.NavigationTarget.SHOWCASE_CARD) {
            // The cast requires the manifest's application class to be BaseApplication; any other
            // Application throws ClassCastException here.
            BaseApplication application = (BaseApplication) fragment.requireActivity().getApplication();
            // The request goes through the application-wide request flow rather than the fragment,
            // so whoever consumes that flow performs the navigation.
            application.requestFlow.request(new NavigationConfig(R.id.showcaseCardFragment, new NavOptions(R.id.splashFragment, true)));
        }
    }
}
