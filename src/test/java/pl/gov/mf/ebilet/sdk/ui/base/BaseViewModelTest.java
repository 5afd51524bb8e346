/*
 * Tests of translation loading in the base view model: one drives the whole activity under a
 * German locale, which falls back to Polish, then switches to English and resumes; the other calls
 * updateTranslations directly with a loader fixed to Polish to check that an unchanged locale
 * keeps its state and that a missing key fails.
 */
package pl.gov.mf.ebilet.sdk.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.common.Translations;
import common.TranslationState;
import pl.gov.mf.ebilet.MainActivity;
import pl.gov.mf.ebilet.R;
import pl.gov.mf.ebilet.ScreenTexts;
import pl.gov.mf.ebilet.feature.showcasecard.ShowcaseCardViewModel;
import pl.gov.mf.sdk.utils.localization.LocalizationDetails;
import pl.gov.mf.sdk.utils.localization.TranslationKeys;

@RunWith(RobolectricTestRunner.class)
public class BaseViewModelTest {
    private final Context context = RuntimeEnvironment.getApplication();

    // A locale without translations gets the default, Polish; a change of locale reloads on resume
    @Test
    @Config(qualifiers = "de")
    public void loadsTheLanguageOfTheLocaleAndReloadsWhenItChanges() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // One second lets the splash screen hand over, so the showcase card and its view model
        // exist.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ShowcaseCardViewModel viewModel = new ViewModelProvider(controller.get()).get(ShowcaseCardViewModel.class);
        assertEquals(LocalizationDetails.POLISH, viewModel.localization);
        assertEquals(context.getString(R.string.block_app_screen_title_pl),
                viewModel.translations.getValue().translate(TranslationKeys.BLOCK_APP_SCREEN_TITLE));

        // The locale changes while the activity runs; the pause and resume then make the view
        // model reload, and the screen shows the English strings.
        RuntimeEnvironment.setQualifiers("en");
        controller.pause().resume();
        assertEquals(List.of(context.getString(R.string.misc_app_name_en), context.getString(R.string.block_app_screen_title_en),
                context.getString(R.string.block_app_screen_content_en)), ScreenTexts.of(controller.get().getWindow().getDecorView()));
    }

    @Test
    public void reloadsOnlyOnAChangeAndFailsOnAMissingKey() {
        Translations.Loader loader = new Translations.Loader(() -> LocalizationDetails.POLISH);
        // Built without an activity or provider, so updateTranslations runs by hand with the
        // application context.
        ShowcaseCardViewModel viewModel = new ShowcaseCardViewModel(loader, new SavedStateHandle());
        viewModel.updateTranslations(context);
        TranslationState loaded = viewModel.translations.getValue();
        assertEquals(context.getString(R.string.misc_app_name_pl), loaded.translate(TranslationKeys.MISC_APP_NAME));
        viewModel.updateTranslations(context);
        // assertSame, not assertEquals: a second update with the same locale must keep the very
        // state object instead of building a new one.
        assertSame(loaded, viewModel.translations.getValue());

        // An anonymous subclass whose state asks for a key that has no translation, so the load
        // must fail.
        BaseViewModel untranslated = new BaseViewModel(loader, new SavedStateHandle()) {
            @Override
            public TranslationState createState() {
                return new TranslationState(List.of(TranslationKeys.LANGUAGE_SELECTION_HEADER), 1);
            }
        };
        // The exception message must name the missing key.
        assertEquals("Translation LANGUAGE_SELECTION_HEADER not found!",
                assertThrows(RuntimeException.class, () -> untranslated.updateTranslations(context)).getMessage());
    }
}
