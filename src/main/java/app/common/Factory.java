/*
 * Turns an enum class into the list of its constants, which SettingsBase uses as its key set.
 */
package app.common;

import java.util.Arrays;
import java.util.List;

/**
 * Gives a settings store the keys of its settings enum.
 */
public final class Factory<SETTINGS extends SettingsKey> {
    public final Class<SETTINGS> settingsClass;

    public Factory(Class<SETTINGS> settingsClass) {
        this.settingsClass = settingsClass;
    }

    public final List<SETTINGS> createKeys() {
        // The list keeps declaration order and is fixed-size, backed by the constants array.
        return Arrays.asList(settingsClass.getEnumConstants());
    }
}
