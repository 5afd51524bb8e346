/*
 * Composes a screen into a FrameLayout on each view creation and ties its view model to the view
 * lifecycle. onCreateView provides the composition locals, runs showContent once, and registers a
 * resume observer and a back callback; onDestroyView disposes the composition. The observer and
 * the callback are both scoped to viewLifecycleOwner, so they end with the view.
 */
package common;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import pl.gov.mf.ebilet.sdk.ui.base.BaseViewModel;

import app.common.ProvidedValue;

/**
 * A fragment whose view is a composition of showContent: it keeps the view model's translations
 * current, tells the view model of each resume, and hands the system back press to navigateHome.
 */
public abstract class BaseFragment extends Fragment {
    private Composer composer;
    private OnBackPressedCallback backCallback;

    public abstract BaseViewModel provideViewModel();

    public abstract void showContent(BaseViewModel viewModel, Composer composer);

    @Override
    protected View onCreateView(Context context) {
        FrameLayout root = new FrameLayout(context);
        BaseViewModel viewModel = provideViewModel();
        // Loaded before composing, so the first frame already has text; it is loaded again on
        // every resume.
        viewModel.updateTranslations(context);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        boolean rtl = context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        // Density, direction, view configuration, typography and the view lifecycle are provided
        // for composables to read; every new view gets fresh values.
        composer = new Composer(root, new ProvidedValue<?>[]{
                AndroidLocals.localLifecycleOwner.provides(viewLifecycleOwner),
                CompositionLocals.localDensity.provides(new Density(metrics.density)),
                CompositionLocals.localLayoutDirection.provides(rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr),
                CompositionLocals.localViewConfiguration.provides(new ViewConfiguration(android.view.ViewConfiguration.get(context))),
                TypographyLocals.localTypography.provides(new Typography())});
        // The lambda captures this view's model and composer, so showContent works on the
        // instances made for this view.
        composer.compose(() -> showContent(viewModel, composer));
        // Runs on every resume of the view lifecycle, so translations are refreshed each time the
        // screen comes back to the foreground.
        viewLifecycleOwner.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                viewModel.updateTranslations(context);
                viewModel.onResume();
            }
        });
        backCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                navigateHome();
            }
        };
        // Scoped to the view lifecycle, the dispatcher uses the callback only while the view is
        // started and drops it when the view is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(viewLifecycleOwner, backCallback);
        return root;
    }

    @Override
    protected void onDestroyView() {
        // Releases the composition of the destroyed view; the next onCreateView builds a new one.
        composer.dispose();
    }

    // Lets the activity handle the back press as it would without this screen
    public void navigateHome() {
        // Disabling this callback first makes onBackPressed reach the next callback or the
        // activity's default instead of coming back into navigateHome; it is re-enabled for later
        // presses.
        backCallback.setEnabled(false);
        requireActivity().getOnBackPressedDispatcher().onBackPressed();
        backCallback.setEnabled(true);
    }
}
