/*
 * Sets up the app's navigation. The activity lazily gets a MainActivityViewModel from its own
 * store. Its initNavigation override then starts a NavigationTask on the view model's scope and
 * job, finds the NavController reached from the nav host view and stores it on the view model.
 * Last, it navigates from the current destination. The lookup needs the layout that onCreate sets,
 * so the view must be in place before initNavigation runs.
 */
package pl.gov.mf.ebilet;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import java.util.Objects;

import common.ActivityViews;
import common.BaseActivity;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import common.KotlinUtils;
import common.NavAction;
import common.NavController;
import common.NavControllerLookup;
import common.NavDestination;
import common.NavOptions;
import common.NavigationConfig;
import common.NavigationLoader;
import common.NavigationTask;
import common.ParentViewLookup;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CompletableJob;
import kotlin.sequences.SequencesKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelKt;

public final class MainActivity extends BaseActivity {
    public final ViewModelLazy viewModel;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
    }

    public MainActivity() {
        // The view model is built on the first getValue, from the activity's store, default
        // factory and extras, and the same instance comes back while that store keeps it.
        viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(MainActivityViewModel.class), new StoreProvider(this), new DefaultFactoryProvider(this), new ExtrasProvider(
                this));
    }

    @Override
    public final void initNavigation() {
        MainActivityViewModel value = (MainActivityViewModel) viewModel.getValue();
        Resources resources = getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "resources");
        Objects.requireNonNull(value);
        NavigationConfig.Factory requestFlow = value.requestFlow;
        CoroutineScope scope = ViewModelKt.getViewModelScope(value);
        CompletableJob job = value.job;
        // The loader gets the view model, whose navController field is filled in further down this
        // method.
        NavigationLoader loader = new NavigationLoader(value, resources);
        Objects.requireNonNull(requestFlow);
        Intrinsics.checkNotNullParameter(job, "job");
        NavigationTask task = new NavigationTask(loader, requestFlow, scope, job, null);
        // The task runs on the view model's scope with the view model's job passed in, so it
        // follows the view model's lifetime rather than the activity's.
        KotlinUtils.launch(scope, job, 0, task, 2);
        View view;
        // Both branches fail with IllegalArgumentException when the id is not a view in this
        // activity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            view = ActivityViews.Api28.requireViewById(this, R.id.nav_host_fragment);
        } else {
            view = findViewById(R.id.nav_host_fragment);
            if (view == null) {
                throw new IllegalArgumentException("ID does not reference a View inside this Activity");
            }
        }
        Intrinsics.checkNotNullExpressionValue(view, "requireViewById<View>(activity, viewId)");
        // The sequence starts at the nav host view and is extended by ParentViewLookup.
        // NavControllerLookup is applied to each view, and the first non-null controller is used.
        NavController navController = SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, ParentViewLookup.INSTANCE), NavControllerLookup.INSTANCE));
        if (navController == null) {
            throw new IllegalStateException("Activity " + this + " does not have a NavController set on " + R.id.nav_host_fragment);
        }
        value.navController = navController;
        NavDestination currentDestination;
        // With an empty back stack the graph itself is the current destination; otherwise it is
        // the top entry's destination.
        if (navController.backStack.isEmpty()) {
            currentDestination = navController.graph;
        } else {
            currentDestination = navController.backStack.last().destination;
        }
        if (currentDestination == null) {
            throw new IllegalStateException("no current navigation node");
        }
        NavAction action = currentDestination.getAction();
        Bundle bundle = null;
        NavOptions navOptions;
        int destinationId;
        // The action's default arguments are copied into a fresh Bundle, so the action's own
        // bundle is not what navigate receives.
        if (action != null) {
            navOptions = action.navOptions;
            destinationId = action.destinationId;
            Bundle defaultArgs = action.defaultArguments;
            if (defaultArgs != null) {
                bundle = new Bundle();
                bundle.putAll(defaultArgs);
            }
        } else {
            // Without an action the showcase card screen is the target
            navOptions = null;
            destinationId = R.id.showcaseCardFragment;
        }
        // Id 0 means pop only. When popUpTo is not -1, the stack is popped to that id, inclusive
        // as the options say, and nothing is navigated to. onPopBackStackDone runs only when
        // popBackStack returns true.
        if (destinationId == 0 && navOptions != null) {
            int popUpToId = navOptions.popUpToId;
            if (popUpToId != -1) {
                if (navController.popBackStack(popUpToId, navOptions.popUpToInclusive, false)) {
                    navController.onPopBackStackDone();
                }
                return;
            }
        }
        if (destinationId == 0) {
            throw new IllegalArgumentException("Destination id == 0 can only be used in conjunction with a valid navOptions.popUpTo");
        }
        // Example: with no action, the id is showcaseCardFragment and both options and bundle are
        // null, so both checks above pass and this lookup must find that screen.
        NavDestination destination = navController.findDestination(destinationId);
        // The error message differs depending on whether the current destination had an action.
        if (destination == null) {
            NavDestination.Companion companion = NavDestination.COMPANION;
            String displayName = companion.getDisplayName(navController.graphId, destinationId);
            if (action == null) {
                throw new IllegalArgumentException("Navigation action/destination " + displayName + " cannot be found from the current destination " + currentDestination);
            }
            throw new IllegalArgumentException("Navigation destination " + displayName + " referenced from action " + companion.getDisplayName(navController.graphId, R.id.showcaseCardFragment) + " cannot be found from the current destination " + currentDestination);
        }
        navController.navigate(destination, bundle, navOptions);
    }
}
