/*
 * Chooses the language that the translation loader uses. Config wraps a provider that matches the
 * current locale against LocalizationDetails, and Factory hands that provider to each new
 * Translations.Loader.
 */
package common;

import android.content.Context;

import java.util.Locale;

import pl.gov.mf.sdk.utils.localization.LocalizationDetails;

import app.common.Translations;

public final class DataSources {
    /**
     * Holds the localization provider: the language of the app's current locale, Polish when the app
     * has no translations for it.
     */
    public static final class Config {
        public final Translations.Provider localizationProvider;

        public Config(Context context) {
            // The lookup runs on every call, so a locale change is seen the next time the provider
            // is asked.
            this.localizationProvider = () -> {
                Locale locale = context.getResources().getConfiguration().getLocales().get(0);
                for (LocalizationDetails details : LocalizationDetails.values()) {
                    // getLanguage gives a lowercase code such as "en" for en_US; the first details
                    // with that code wins.
                    if (details.code.equals(locale.getLanguage())) {
                        return details;
                    }
                }
                return LocalizationDetails.POLISH;
            };
        }
    }

    /**
     * Makes the translation loader that view models are built with.
     */
    public static final class Factory {
        public Translations.Loader create(Config config) {
            return new Translations.Loader(config.localizationProvider);
        }
    }
}
