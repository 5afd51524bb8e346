/*
 * Base for screen view models, holding translated strings as observable state. createState
 * supplies the initial state and the list of keys to fill. When updateTranslations sees a new
 * localization, it looks up each key's string resource for that language and publishes the filled
 * state in one update. Subclasses may override the empty onCleared and onResume hooks. A
 * supervisor job with no parent is created for the model's coroutines.
 */
package pl.gov.mf.ebilet.sdk.ui.base;

import android.content.Context;

import java.util.List;
import java.util.Map;

import pl.gov.mf.sdk.utils.localization.LocalizationDetails;
import pl.gov.mf.sdk.utils.localization.TranslationKeys;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.SupervisorKt;
import app.common.LocalizationAware;
import app.common.ObservableData;
import androidx.lifecycle.SavedStateHandle;
import app.common.Translations;
import common.TranslationState;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CompletableJob;

public abstract class BaseViewModel extends ViewModel implements LocalizationAware {

    public final Translations.Loader translationLoader;
    public final ObservableData<TranslationState> translations;
    public LocalizationDetails localization;
    /**
     * Refers to the same object as translations, exposed under an untyped field.
     */
    public final ObservableData translationsView;
    public final CompletableJob job;

    public BaseViewModel(Translations.Loader translationLoader, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.translationLoader = translationLoader;
        // createState runs inside this constructor, before any subclass field initializers, so an
        // override must not rely on its own fields.
        this.translations = new ObservableData<>(createState());
        this.translationsView = translations;
        // In a supervisor job, one failing child does not cancel its siblings.
        this.job = SupervisorKt.SupervisorJob(null);
    }

    // Reloads every translated string when the selected language changes
    public final void updateTranslations(Context context) {
        LocalizationDetails newLocalization = translationLoader.provider.getLocalization();
        LocalizationDetails current = this.localization;
        // Compares by reference, and the stored value starts null, so the first call always loads;
        // a distinct but equal localization object also triggers a reload.
        if (current == null || current != newLocalization) {
            this.localization = newLocalization;
            TranslationState oldTranslations = translations.getValue();
            // The new localization is recorded before this check, so with no state yet, a later
            // call with the same localization does nothing.
            if (oldTranslations != null) {
                Map<TranslationKeys, String> items = oldTranslations.items;
                List<TranslationKeys> keys = oldTranslations.keys;
                Intrinsics.checkNotNullParameter(items, "items");
                Intrinsics.checkNotNullParameter(keys, "keys");
                TranslationState newTranslations = new TranslationState(items, keys);
                Intrinsics.checkNotNullParameter(newLocalization, "language");
                for (TranslationKeys key : keys) {
                    try {
                        Map<TranslationKeys, String> target = newTranslations.items;
                        // The resource name is the key plus "_" plus the language code, so key
                        // "title" with code "pl" looks up the string resource "title_pl".
                        String string = context.getString(context.getResources()
                                .getIdentifier(key.key + "_" + newLocalization.code, "string", context.getPackageName()));
                        Intrinsics.checkNotNullExpressionValue(string, "context.getString(\n     \u2026          )\n            )");
                        target.put(key, string);
                    } catch (Exception e) {
                        throw new RuntimeException("Translation " + key + " not found!");
                    }
                }
                // Published only after every key has resolved, so observers never see a partly
                // translated state.
                translations.setValue(newTranslations);
            }
        }
    }

    public void onCleared() {
    }

    public void onResume() {
    }

    public abstract TranslationState createState();

}
