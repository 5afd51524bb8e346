/*
 * Robolectric tests of the screen shown after startup: each test builds MainActivity and idles the
 * main looper for one second, then checks the texts and warning icon, a translation change pushed
 * through the view model, and what back does.
 */
package pl.gov.mf.ebilet.feature.showcasecard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProvider;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import common.TranslationState;
import pl.gov.mf.ebilet.MainActivity;
import pl.gov.mf.ebilet.R;
import pl.gov.mf.ebilet.ScreenTexts;
import pl.gov.mf.sdk.utils.localization.TranslationKeys;

@RunWith(RobolectricTestRunner.class)
public class ShowcaseCardFragmentTest {
    private MainActivity activity;
    private View window;

    @Before
    public void openShowcaseCard() {
        activity = Robolectric.setupActivity(MainActivity.class);
        // One second is the splash screen's wait; with less idle time the window would still show
        // the splash instead of this screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        window = activity.getWindow().getDecorView();
    }

    @Test
    public void showsTheTranslatedScreenAndFollowsNewTranslations() {
        assertEquals(List.of(activity.getString(R.string.misc_app_name_en), activity.getString(R.string.block_app_screen_title_en),
                activity.getString(R.string.block_app_screen_content_en)), ScreenTexts.of(window));
        ImageView warning = ScreenTexts.find(window, ImageView.class).get(0);
        assertEquals(R.drawable.ic_warning, shadowOf(warning.getDrawable()).getCreatedFromResId());

        // Taken from the activity's store, so it is the instance the screen observes; setValue
        // delivers on the main thread at once, so the new texts show without further idling.
        ShowcaseCardViewModel viewModel = new ViewModelProvider(activity).get(ShowcaseCardViewModel.class);
        viewModel.translationsView.setValue(new TranslationState(Map.of(TranslationKeys.MISC_APP_NAME, "Name",
                TranslationKeys.BLOCK_APP_SCREEN_TITLE, "Title", TranslationKeys.BLOCK_APP_SCREEN_CONTENT, "Body"), List.of()));
        assertEquals(List.of("Name", "Title", "Body"), ScreenTexts.of(window));
    }

    @Test
    public void backGoesToTheHomeScreen() {
        // Back here starts the home launcher rather than finishing, so the activity stays alive
        // behind it.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, started.getAction());
        assertTrue(started.hasCategory(Intent.CATEGORY_HOME));
        assertFalse(activity.isFinishing());

        // A fragment that was never attached must throw rather than start anything.
        assertThrows(IllegalStateException.class, () -> new ShowcaseCardFragment().navigateHome());
    }
}
