/*
 * Groups what a view model needs to load translations: a provider of the current localization, and
 * the loader that holds that provider.
 */
package app.common;

import pl.gov.mf.sdk.utils.localization.LocalizationDetails;

public final class Translations {
    /**
     * Tells which language the translations are to be loaded in.
     */
    public interface Provider {
        LocalizationDetails getLocalization();
    }

    /**
     * What a view model needs to load its translations.
     */
    public static final class Loader {
        public final Provider provider;

        public Loader(Provider provider) {
            this.provider = provider;
        }
    }
}
