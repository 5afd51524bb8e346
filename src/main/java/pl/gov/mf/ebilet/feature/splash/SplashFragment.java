/*
 * Hosts the splash screen. Its view model is created lazily with the activity's store and factory.
 * When the view is created it observes the view model's navigation target for as long as the view
 * lives. The UI is built through Compose: showContent calls SplashContent, which draws
 * ProgressContent, a surface in the indicator color around the shared splash content. Each
 * composable registers a lambda with its restart scope so the composer can re-run it on
 * invalidation.
 */
package pl.gov.mf.ebilet.feature.splash;

import android.view.View;

import androidx.annotation.Keep;
import androidx.lifecycle.LiveData;

import pl.gov.mf.ebilet.sdk.ui.base.BaseViewModel;

import common.BaseFragment;
import common.Colors;
import common.Composer;
import common.FragmentViewModels;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import app.common.ObserverAction;
import kotlin.jvm.internal.Reflection;
import app.common.ScopeUpdateScope;
import app.common.SplashComposables;
import app.common.Surfaces;
import kotlin.Unit;
import app.common.ViewLifecycleOwner;

public final class SplashFragment extends BaseFragment {

    public static final int $stable;
    /**
     * The store and factory come from the host activity, so this view model is scoped to the
     * activity and outlives a recreated fragment.
     */
    public final Lazy viewModel = FragmentViewModels.createViewModelLazy(this,
            Reflection.getOrCreateKotlinClass(SplashFragmentViewModel.class), new StoreSupplier(this),
            new ExtrasSupplier(this), new FactorySupplier(this));

    static {
        $stable = 0;
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        LiveData navigationTarget = ((SplashFragmentViewModel) viewModel.getValue()).navigationTarget;
        ViewLifecycleOwner owner = this.viewLifecycleOwner;
        // The view's lifecycle owner exists only between onCreateView and onDestroyView, so
        // observing outside that window fails here with an explicit message.
        if (owner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null i.e., before onCreateView() or after onDestroyView()");
        }
        // Tying the observer to the view lifecycle means LiveData stops delivering once the view
        // is destroyed.
        navigationTarget.observe(owner, new ObserverAction(this, 5));
    }

    public final void ProgressContent(Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(-854824927);
        // Skips only when bit 1 of changed is clear and the composer allows skipping; the restart
        // lambda passes changed | 1, so a re-run after invalidation always redraws.
        if ((changed & 1) == 0 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            long color = Colors.INDICATOR;
            Surfaces.surface(null, null, color, 0L, 0.0F, SplashComposables.content, restarted, 1572864, 59);
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        // A null scope means there is nothing to re-run, so no restart lambda is registered.
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class ProgressRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer nextComposer = (Composer) first;
                    SplashFragment.this.ProgressContent(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ProgressRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ProgressRestart());
        }
    }

    @Override
    public final void showContent(BaseViewModel viewModel, Composer composer) {
        // Passes 0 for changed, leaving SplashContent no flags set.
        SplashContent((SplashFragmentViewModel) viewModel, composer, 0);
    }

    @Override
    public final BaseViewModel provideViewModel() {
        return (SplashFragmentViewModel) viewModel.getValue();
    }

    public final void SplashContent(SplashFragmentViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer restarted = composer.startRestartGroup(-599956422);
        // Always passes 8, whose bit 1 is clear (8 & 1 == 0), so ProgressContent may skip whenever
        // the composer permits.
        ProgressContent(restarted, 8);
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class ContentRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer nextComposer = (Composer) first;
                    // Captures the same view model, so a restart redraws with the view model of
                    // the first call.
                    SplashFragment.this.SplashContent(viewModel, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ContentRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ContentRestart());
        }
    }

    /**
     * Constants are kept through shrinking so they stay available by name.
     */
    public enum NavigationTarget {
        @Keep NONE,
        @Keep SHOWCASE_CARD;

        NavigationTarget() {}
    }
}
