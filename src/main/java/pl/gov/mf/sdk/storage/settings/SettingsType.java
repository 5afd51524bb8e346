/*
 * Lists setting value types; each constant carries a value, Boolean.FALSE for BOOLEAN.
 */
package pl.gov.mf.sdk.storage.settings;

import androidx.annotation.Keep;

public enum SettingsType {
    @Keep BOOLEAN;

    public final Object value;

    SettingsType() {
        this.value = Boolean.FALSE;
    }
}
