package pl.gov.mf.ebilet.sdk.ui.base;

import android.content.Context;

import androidx.lifecycle.LiveData;

import java.util.List;
import java.util.Map;

import pl.gov.mf.sdk.utils.localization.LocalizationDetails;
import pl.gov.mf.sdk.utils.localization.TranslationKeys;

import app.common.Intrinsics;
import app.common.JobFactory;
import app.common.LocalizationAware;
import app.common.ObservableData;
import app.common.SavedStateHandle;
import app.common.Translations;
import app.common.TranslationsData;
import app.common.ViewModel;
import app.common.ViewModelJob;

public abstract class BaseViewModel extends ViewModel implements LocalizationAware {

    public final Translations.Loader translationLoader;
    public final ObservableData<TranslationsData> translations;
    public LocalizationDetails localization;
    public final ObservableData translationsView;
    public final ViewModelJob job;

    public BaseViewModel(Translations.Loader translationLoader, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.translationLoader = translationLoader;
        this.translations = new ObservableData<>();
        this.translationsView = translations;
        this.job = (ViewModelJob) JobFactory.create();
    }

    // Reloads every translated string when the selected language changes
    public final void updateTranslations(Context context) {
        LocalizationDetails newLocalization = translationLoader.provider.getLocalization();
        LocalizationDetails current = this.localization;
        if (current == null || current != newLocalization) {
            this.localization = newLocalization;
            Object data = translations.mData;
            TranslationsData oldTranslations = (TranslationsData) (data == LiveData.NOT_SET ? null : data);
            if (oldTranslations != null) {
                Map<TranslationKeys, String> items = oldTranslations.items;
                List<TranslationKeys> keys = oldTranslations.keys;
                Intrinsics.checkNotNullParameter(items, "items");
                Intrinsics.checkNotNullParameter(keys, "keys");
                TranslationsData newTranslations = new TranslationsData(items, keys);
                Intrinsics.checkNotNullParameter(newLocalization, "language");
                for (TranslationKeys key : keys) {
                    try {
                        Map<TranslationKeys, String> target = newTranslations.items;
                        String string = context.getString(context.getResources()
                                .getIdentifier(key.resourceKey + "_" + newLocalization.code, "string", context.getPackageName()));
                        Intrinsics.checkNotNullExpressionValue(string, "context.getString(\n     \u2026          )\n            )");
                        target.put(key, string);
                    } catch (Exception e) {
                        throw new RuntimeException("Translation " + key + " not found!");
                    }
                }
                translations.setValue(newTranslations);
            }
        }
    }

    public void onCleared() {
    }

    public abstract TranslationsData createState();

}
