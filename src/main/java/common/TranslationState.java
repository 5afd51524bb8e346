/*
 * Holds a screen's wanted translation keys and the strings loaded for them, read through
 * translate.
 */
package common;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import pl.gov.mf.sdk.utils.localization.TranslationKeys;

/**
 * The translated strings of a screen: the keys it needs and the strings loaded for them so far.
 */
public final class TranslationState {
    public final Map<TranslationKeys, String> items;
    public final List<TranslationKeys> keys;

    public TranslationState(Map<TranslationKeys, String> items, List<TranslationKeys> keys) {
        this.items = items;
        this.keys = keys;
    }

    // The int is a defaults mask; its bit 0, the only parameter left out, leaves items empty.
    public TranslationState(List<TranslationKeys> keys, int mask) {
        // The fresh LinkedHashMap is mutable, so strings can be added later, and they are kept in
        // insertion order.
        this(new LinkedHashMap<>(), keys);
    }

    // A key not loaded yet reads as empty text
    public final String translate(TranslationKeys key) {
        // A key present with a null value returns null rather than empty text.
        return items.getOrDefault(key, "");
    }
}
