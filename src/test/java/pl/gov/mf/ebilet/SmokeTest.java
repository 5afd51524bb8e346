package pl.gov.mf.ebilet;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import common.NavController;
import common.NavControllerParentLookup;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void runs() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        NavController nav = NavControllerParentLookup.INSTANCE.invoke(activity.findViewById(R.id.nav_host_fragment));
        System.out.println("stack " + nav.backStack.size() + " " + nav.backStack.last().destination);
        System.out.println("texts " + ScreenTexts.of(activity.getWindow().getDecorView()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        System.out.println("stack " + nav.backStack.size() + " " + nav.backStack.last().destination);
        System.out.println("texts " + ScreenTexts.of(activity.getWindow().getDecorView()));
    }
}
