/*
 * Keeps boolean settings in encrypted shared preferences. loadSettings opens the encrypted store
 * with the provider's master key and caches it. It then copies into the map only the listed keys
 * that the store holds. saveSettings writes through that cached store, so it must run after
 * loadSettings, or it writes nothing.
 */
package app.common

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import pl.gov.mf.sdk.storage.settings.SettingsType

abstract class EncryptedSettingsStore<SETTINGS : SettingsKey>(
    private val context: Context,
    private val keyProvider: MasterKeyProvider,
    factory: Factory<SETTINGS>
) : SettingsBase<SETTINGS>(factory) {

    /**
     * Stays null until loadSettings has run once; each later load replaces it with a newly created
     * store.
     */
    private var encryptedPrefs: SharedPreferences? = null

    override fun loadSettings(
        map: MutableMap<SETTINGS, Any>,
        list: List<SETTINGS>
    ) {

        val encryptedSharedPrefs = EncryptedSharedPreferences.create(
            context,
            "secret_shared_prefs",
            keyProvider.getMasterKey(),
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        ).also {
            encryptedPrefs = it
        }

        list.forEach { key ->
            if (!encryptedSharedPrefs.contains(key.key)) {
                // Keys missing from the store are left out of the map, not filled in as false.
                return@forEach
            }

            when (key.settingsType) {
                SettingsType.BOOLEAN -> map[key] = encryptedSharedPrefs.getBoolean(key.key, false)
            }
        }
    }

    override fun saveSettings(map: Map<SETTINGS, Any>) {
        encryptedPrefs?.let { prefs ->
            var editor: SharedPreferences.Editor = prefs.edit()
            map.keys.forEach { key ->
                editor = when (key.settingsType) {
                    // A BOOLEAN key's value must be a Boolean, or this cast throws.
                    SettingsType.BOOLEAN -> editor.putBoolean(key.key, map[key] as Boolean)
                }
            }

            // Fall back to an asynchronous write when the synchronous commit fails
            if (!editor.commit()) {
                editor.apply()
            }
        }
    }
}
