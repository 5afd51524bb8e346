/*
 * Starts MainActivity under Robolectric and checks its navigation. It covers the start screen
 * reached through the graph's action and the branches of initNavigation, including the failures
 * for a bad destination and a missing NavController.
 */
package pl.gov.mf.ebilet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import common.NavAction;
import common.NavBackStackEntry;
import common.NavController;
import common.NavDestination;
import common.NavOptions;
import pl.gov.mf.ebilet.feature.splash.SplashFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private NavController navController;
    private ViewGroup host;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(MainActivity.class);
        // The controller and the host are read once per test, after setup, and shared by all its
        // steps.
        navController = ScreenTexts.navController(activity);
        host = activity.findViewById(R.id.nav_host_fragment);
    }

    @Test
    public void startShowsTheSplashScreenThroughTheGraphAction() {
        assertEquals(1, navController.backStack.size());
        NavBackStackEntry entry = navController.backStack.last();
        assertEquals(R.id.splashFragment, entry.destination.id);
        assertTrue(entry.fragment instanceof SplashFragment);
        // The host holds one child view, the screen shown.
        assertEquals(1, host.getChildCount());
    }

    @Test
    public void initNavigationBranches() {
        // Without an action the showcase card is the target
        activity.initNavigation();
        assertEquals(R.id.showcaseCardFragment, navController.backStack.last().destination.id);

        // A zero destination with popUpTo pops and navigates nowhere
        NavAction popOnly = new NavAction(0, new NavOptions(R.id.splashFragment, true), null);
        // A new entry whose destination carries popUpTo splash, inclusive, is placed on top of the
        // stack.
        navController.backStack.addLast(new NavBackStackEntry(new NavDestination(R.id.nav_graph, null, popOnly), null, null));
        activity.initNavigation();
        // Popping up to and including the splash entry empties both the stack and the host.
        assertTrue(navController.backStack.isEmpty());
        assertEquals(0, host.getChildCount());

        // With an empty back stack the graph's action counts
        navController.graph = new NavDestination(R.id.nav_graph, null, new NavAction(0, null, null));
        // The first string is only JUnit's failure text for when nothing is thrown; the
        // exception's own message is not compared.
        assertThrows("Destination id == 0 can only be used in conjunction with a valid navOptions.popUpTo",
                IllegalArgumentException.class, activity::initNavigation);
        navController.graph = new NavDestination(R.id.nav_graph, null, new NavAction(R.id.nav_host_fragment, null, null));
        String message = assertThrows(IllegalArgumentException.class, activity::initNavigation).getMessage();
        // The resource name in the message takes the form package:id/name.
        assertTrue(message, message.startsWith("Navigation destination pl.gov.mf.ebilet:id/nav_host_fragment referenced from action"));

        // With the host's tag cleared, no NavController can be found, so initNavigation fails with
        // IllegalStateException.
        host.setTag(R.id.nav_controller_view_tag, null);
        message = assertThrows(IllegalStateException.class, activity::initNavigation).getMessage();
        assertTrue(message, message.endsWith("does not have a NavController set on 2131296537"));
    }
}
