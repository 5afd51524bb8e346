/*
 * Turns a navigation request into a call on the current activity's NavController. The id is looked
 * up in the controller's graph and, if found, navigated to with the request's options.
 */
package common;

import android.content.res.Resources;

import pl.gov.mf.ebilet.MainActivityViewModel;

/**
 * Carries navigation requests out. The join to the activity is the view model's navController,
 * which MainActivity sets to its own controller once it has found it: the view model outlives the
 * activity, so a request always lands on the activity now showing.
 */
public final class NavigationLoader {
    public final MainActivityViewModel viewModel;
    public final Resources resources;

    public NavigationLoader(MainActivityViewModel viewModel, Resources resources) {
        this.viewModel = viewModel;
        this.resources = resources;
    }

    public final void load(NavigationConfig request) {
        // Read on every call rather than kept, so each request uses the controller set most
        // recently.
        NavController navController = viewModel.navController;
        NavDestination destination = navController.findDestination(request.destinationId);
        if (destination == null) {
            // The id appears by its resource name, package:id/name, and the exception leaves the
            // collect in NavigationTask, ending it.
            throw new IllegalArgumentException("Navigation destination " + resources.getResourceName(request.destinationId) + " cannot be found in the graph");
        }
        navController.navigate(destination, null, request.navOptions);
    }
}
