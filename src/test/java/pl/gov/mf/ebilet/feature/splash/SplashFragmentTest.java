/*
 * Robolectric tests of the first screen: an indeterminate progress bar with no text that, a second
 * after it resumes, is replaced by the showcase card with one back-stack entry. JUnit builds a new
 * instance per test, so the fields set up a fresh MainActivity each time, and idle moves the main
 * looper's clock forward by a given time.
 */
package pl.gov.mf.ebilet.feature.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;

import androidx.lifecycle.ViewModelProvider;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import common.NavController;
import pl.gov.mf.ebilet.MainActivity;
import pl.gov.mf.ebilet.R;
import pl.gov.mf.ebilet.ScreenTexts;

@RunWith(RobolectricTestRunner.class)
public class SplashFragmentTest {
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();
    private final NavController navController = ScreenTexts.navController(activity);

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void showsProgressThenTheShowcaseCardAfterOneSecond() {
        View window = activity.getWindow().getDecorView();
        assertTrue(ScreenTexts.find(window, ProgressBar.class).get(0).isIndeterminate());
        assertTrue(ScreenTexts.of(window).isEmpty());
        // At 900 ms the wait has not ended; the next 100 ms reaches the one-second mark, and the
        // splash entry is replaced, not kept below.
        idle(900);
        assertEquals(R.id.splashFragment, navController.backStack.last().destination.id);
        idle(100);
        assertEquals(1, navController.backStack.size());
        assertEquals(R.id.showcaseCardFragment, navController.backStack.last().destination.id);
        assertTrue(ScreenTexts.find(window, ProgressBar.class).isEmpty());
    }

    @Test
    public void everyResumePostsTheTargetAgain() {
        SplashFragmentViewModel viewModel = new ViewModelProvider(activity).get(SplashFragmentViewModel.class);
        List<SplashFragment.NavigationTarget> posted = new ArrayList<>();
        // Expected: NONE when the observer attaches, then SHOWCASE_CARD and NONE at 1000 ms from
        // the first resume, and again at 1500 ms from the resume at 500 ms; the second target adds
        // no back-stack entry.
        viewModel.navigationTarget.observeForever(posted::add);
        idle(500);
        controller.pause().resume();
        idle(1000);
        assertEquals(R.id.showcaseCardFragment, navController.backStack.last().destination.id);
        idle(500);
        assertEquals(List.of(SplashFragment.NavigationTarget.NONE, SplashFragment.NavigationTarget.SHOWCASE_CARD,
                SplashFragment.NavigationTarget.NONE, SplashFragment.NavigationTarget.SHOWCASE_CARD,
                SplashFragment.NavigationTarget.NONE), posted);
        assertEquals(1, navController.backStack.size());
    }

    @Test
    public void splashShownAgainWaitsItsSecond() {
        idle(1000);
        // After recreation the test expects the splash screen again, with a full second counted
        // from the new activity's start.
        MainActivity recreated = controller.recreate().get();
        // The navController field belongs to the destroyed activity, so the new one is looked up.
        NavController again = ScreenTexts.navController(recreated);
        idle(900);
        assertEquals(R.id.splashFragment, again.backStack.last().destination.id);
        idle(100);
        assertEquals(R.id.showcaseCardFragment, again.backStack.last().destination.id);
    }

    @Test
    public void backLeavesTheApp() {
        // Unlike the showcase card, which sends the user home, back here finishes the activity.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
