/*
 * Launches MainActivity without a display, prints the visible texts before and after the splash
 * delay, and renders the window to a PNG for inspection.
 */
package pl.gov.mf.ebilet;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;

import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.common.testing.AndroidKeyStoreStandIn;

/**
 * Starts the app under Robolectric, its host here: the manifest's launcher activity, then the
 * splash time; prints what the screen shows at each step and saves the window as
 * target/screen.png. Run it with: mvn -B test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class AppLauncher {
    @Test
    public void launch() throws IOException {
        // Installed before the activity exists and removed in finally, so a failed launch does not
        // leave it in place for later tests.
        AndroidKeyStoreStandIn.install();
        try {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            View window = activity.getWindow().getDecorView();
            print("start", window);
            // Runs every main-looper task due within the next second of simulated time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            print("after the splash", window);
            // The window measures 1080 by 1920 px here: 360 × 640 dp at the xxhdpi factor of 3.
            Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
            // Real drawing depends on the NATIVE graphics mode set on the class.
            window.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
                // PNG is lossless, so the quality of 100 has no effect, and the target directory
                // must already exist.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Saved target/screen.png");
        } finally {
            AndroidKeyStoreStandIn.uninstall();
        }
    }

    private static void print(String moment, View window) {
        // Any ProgressBar in the tree counts as a visible progress indicator.
        int indicators = ScreenTexts.find(window, ProgressBar.class).size();
        System.out.println("Screen at " + moment + ": " + ScreenTexts.of(window) + (indicators > 0 ? ", progress indicator" : ""));
    }
}
