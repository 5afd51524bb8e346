/*
 * Fixed set of two languages, each carrying its code, pl or en, as a public field.
 */
package pl.gov.mf.sdk.utils.localization;

/**
 * The languages the app translates into; code is the suffix of each translation's string resource.
 */
public enum LocalizationDetails {
    POLISH("pl"),
    ENGLISH("en");

    public final String code;

    LocalizationDetails(String code) {
        this.code = code;
    }
}
