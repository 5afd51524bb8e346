/*
 * Top bar slot of the showcase card scaffold, showing the app-name translation from the shared
 * state holder through TopBarTitle. The second argument holds change flags. When they, masked with
 * 0xb, equal 2 and the composer is skipping, nothing is redrawn; for example, flags 2 give 2 & 0xb
 * = 2, while flags 3 give 3 and recompose.
 */
package pl.gov.mf.ebilet.feature.showcasecard;

import pl.gov.mf.sdk.utils.localization.TranslationKeys;

import common.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.common.StateHolder;
import common.TopBarTitle;
import common.TranslationState;
import kotlin.Unit;

public final class TitleContent extends Lambda implements Function2 {
    public final StateHolder<TranslationState> translations;

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TopBarTitle.compose(ShowcaseCardFragment.getTranslationState(translations).translate(TranslationKeys.MISC_APP_NAME), composer, 0);
        }
        return Unit.INSTANCE;
    }

    public TitleContent(StateHolder<TranslationState> translations) {
        super(2);
        this.translations = translations;
    }
}
