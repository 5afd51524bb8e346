/*
 * View model of the showcase card screen. BaseViewModel receives the translations loader and the
 * saved state, and createState names the three keys the screen translates: the app name for the
 * top bar, and the title and content for the body.
 */
package pl.gov.mf.ebilet.feature.showcasecard;

import pl.gov.mf.ebilet.sdk.ui.base.BaseViewModel;
import pl.gov.mf.sdk.utils.localization.TranslationKeys;

import app.common.Translations;
import kotlin.jvm.internal.Intrinsics;
import common.KotlinUtils;
import androidx.lifecycle.SavedStateHandle;
import common.TranslationState;

public final class ShowcaseCardViewModel extends BaseViewModel {
    public ShowcaseCardViewModel(Translations.Loader builder, SavedStateHandle savedStateHandle) {
        super(builder, savedStateHandle);
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
    }

    @Override
    public final TranslationState createState() {
        return new TranslationState(KotlinUtils.listOf(new TranslationKeys[]{TranslationKeys.MISC_APP_NAME, TranslationKeys.BLOCK_APP_SCREEN_TITLE, TranslationKeys.BLOCK_APP_SCREEN_CONTENT}), 1);
    }
}
