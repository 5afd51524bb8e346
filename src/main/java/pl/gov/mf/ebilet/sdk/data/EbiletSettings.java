/*
 * Names the app's stored settings, each with its value type; REGISTERED is a boolean. The key
 * string is the constant's own name, so renaming a constant changes the key it reads and writes.
 */
package pl.gov.mf.ebilet.sdk.data;

import androidx.annotation.Keep;

import pl.gov.mf.sdk.storage.settings.SettingsType;

import app.common.SettingsKey;

public enum EbiletSettings implements SettingsKey {
    @Keep REGISTERED(SettingsType.BOOLEAN);

    public final SettingsType settingsType;

    EbiletSettings(SettingsType settingsType) {
        this.settingsType = settingsType;
    }

    @Override
    public final String getKey() {
        return name();
    }

    @Override
    public final SettingsType getSettingsType() {
        return settingsType;
    }
}
