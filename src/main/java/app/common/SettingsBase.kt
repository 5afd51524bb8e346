/*
 * Lazy in-memory settings store over an enum key set. Subclasses fill the map on the first get,
 * set or save, and persist the whole map on save.
 */
package app.common

/**
 * Keeps the values of a settings enum; a key without a value reads its type's default.
 * The values are loaded on first use, not when the store is made.
 */
abstract class SettingsBase<SETTINGS : SettingsKey>(factory: Factory<SETTINGS>) {

    private val keys: List<SETTINGS> = factory.createKeys()

    private val values: MutableMap<SETTINGS, Any> = HashMap()

    /**
     * Set before loadSettings runs, so a load that throws is not retried, and a call back into the
     * store from loadSettings does not recurse.
     */
    private var loaded = false

    protected abstract fun loadSettings(map: MutableMap<SETTINGS, Any>, list: List<SETTINGS>)

    protected abstract fun saveSettings(map: Map<SETTINGS, Any>)

    fun get(key: SETTINGS): Any {
        load()
        // A missing key falls back to its type's default without storing it, so save writes only
        // keys that were loaded or set.
        return values[key] ?: key.settingsType.value
    }

    fun set(key: SETTINGS, value: Any) {
        load()
        values[key] = value
    }

    fun save() {
        load()
        saveSettings(values)
    }

    private fun load() {
        if (!loaded) {
            loaded = true
            loadSettings(values, keys)
        }
    }
}
