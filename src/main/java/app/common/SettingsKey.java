/*
 * Contract for enum settings keys: a string key and its value type.
 */
package app.common;

import pl.gov.mf.sdk.storage.settings.SettingsType;

public interface SettingsKey {
    String getKey();

    SettingsType getSettingsType();
}
