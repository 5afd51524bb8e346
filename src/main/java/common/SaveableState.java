/*
 * Remembers a value across composition passes in the composer's slot, creating it once.
 */
package common;

import kotlin.jvm.functions.Function0;

public final class SaveableState {
    /**
     * The value made by init on the first pass, the same one on later passes; it lives as long as
     * the composition, so the saver is not needed here.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0<?> init, Composer composer) {
        Object value = composer.rememberedValue();
        // Empty marks a slot never filled, and storing the result right away keeps init from
        // running on later passes.
        if (value == Composer.Companion.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
