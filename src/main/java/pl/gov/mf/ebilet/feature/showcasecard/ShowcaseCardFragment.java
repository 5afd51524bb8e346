/*
 * Shows the showcase card screen and sends the user to the home screen on request. The view model
 * comes from the host activity's store. showContent runs renderContent, which remembers a
 * translation state and keeps it fed from the view model's translation data. It then builds a
 * scaffold whose top bar uses TitleContent and whose body uses ContentLayout, both reading that
 * one state. After composing, a restart lambda is registered so the composer can rerun
 * renderContent on its own.
 */
package pl.gov.mf.ebilet.feature.showcasecard;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import pl.gov.mf.ebilet.sdk.ui.base.BaseViewModel;

import common.AndroidLocals;
import common.BaseFragment;
import common.ComposeSupport;
import common.Composer;
import common.ContextCompat;
import common.Effects;
import common.FragmentHost;
import common.FragmentViewModels;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.LifecycleOwner;
import common.MutableStateHolder;
import kotlin.jvm.internal.Reflection;
import app.common.ScopeUpdateScope;
import common.Scaffolds;
import common.SnapshotStates;
import common.StateCollectTask;
import app.common.StateHolder;
import common.TranslationState;
import kotlin.Unit;
import app.common.ObservableData;
import androidx.lifecycle.ViewModelLazy;

public final class ShowcaseCardFragment extends BaseFragment {
    /**
     * The view model is created on the first getValue from the activity's store, extras and
     * default factory, so it is scoped to the activity rather than to this fragment.
     */
    public final ViewModelLazy viewModel = FragmentViewModels.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ShowcaseCardViewModel.class), new ActivityViewModelStoreProvider(this), new ActivityExtrasProvider(this), new ActivityDefaultFactoryProvider(this));

    public final void renderContent(ShowcaseCardViewModel viewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // The restart group lets the composer rerun just this method.
        Composer startRestartGroup = composer.startRestartGroup(589209726);
        // Bits 0xe hold the view model's change state; when unknown the composer is asked (4
        // changed, 2 same). Example: changed = 0 and an unchanged model give 2, and 2 & 0xb == 2, so
        // the body is skipped if the composer allows.
        if ((((changed & 0xe) == 0 ? (startRestartGroup.changed(viewModel) ? 4 : 2) | changed : changed) & 0xb) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The state starts from an empty key list until the data delivers translations.
            ObservableData translationsFlow = viewModel.translationsView;
            TranslationState initial = new TranslationState(new ArrayList(), 1);
            Intrinsics.checkNotNullParameter(translationsFlow, "<this>");
            startRestartGroup.startReplaceableGroup(411178300);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) startRestartGroup.consume(AndroidLocals.localLifecycleOwner);
            startRestartGroup.startReplaceableGroup(-492369756);
            // The holder is created once, on first composition, and the same one is returned on
            // later recompositions.
            Object remembered = startRestartGroup.rememberedValue();
            if (remembered == Composer.Companion.Empty) {
                remembered = SnapshotStates.mutableStateOf(initial);
                startRestartGroup.updateRememberedValue(remembered);
            }
            startRestartGroup.endReplaceableGroup();
            MutableStateHolder translations = (MutableStateHolder) remembered;
            // The effect is keyed on the data and the lifecycle owner, so collection restarts if
            // either changes; StateCollectTask is given the holder to update.
            Effects.launchedEffect(translationsFlow, lifecycleOwner, new StateCollectTask(translationsFlow, lifecycleOwner, translations), startRestartGroup);
            startRestartGroup.endReplaceableGroup();
            // Both slot lambdas get the same holder, so the title and body show the same
            // translations.
            Scaffolds.scaffold(null, null, (Function2) ComposeSupport.composableLambda(startRestartGroup, -1321828199, new TitleContent(translations)), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function3) ComposeSupport.composableLambda(startRestartGroup, 736315648, new ContentLayout(translations)), startRestartGroup, 384, 12582912, 131067);
        }
        ScopeUpdateScope restartScope = startRestartGroup.endRestartGroup();
        if (restartScope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    // The rerun passes changed | 1. With changed 0 this is 1; the composer check
                    // then makes it 3, and 3 & 0xb = 3, not 2, so the rerun never skips.
                    ShowcaseCardFragment.this.renderContent(viewModel, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartLambda());
        }
    }

    /**
     * Static helper the slot lambdas use to read the holder's current value.
     */
    public static final TranslationState getTranslationState(StateHolder<TranslationState> state) {
        return state.getValue();
    }

    @Override
    public final void navigateHome() {
        // Sends the user to the launcher's home screen
        Intent intent = new Intent("android.intent.action.MAIN");
        intent.addCategory("android.intent.category.HOME");
        // mHost is null when the fragment is not attached, and then there is no context to start
        // the home screen from.
        FragmentHost host = mHost;
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to Activity");
        }
        Context context = host.context;
        ContextCompat.Api16Impl.startActivity(context, intent, null);
    }

    @Override
    public final BaseViewModel provideViewModel() {
        return (ShowcaseCardViewModel) viewModel.getValue();
    }

    @Override
    public final void showContent(BaseViewModel baseViewModel, Composer composer) {
        // Passing 0 flags leaves the change check to the composer.
        renderContent((ShowcaseCardViewModel) baseViewModel, composer, 0);
    }
}
