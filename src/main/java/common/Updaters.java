/*
 * Runs a setter on the composer's open node, which must be a ComposeUiNode or the cast fails.
 */
package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Updaters {
    public static <T> void set(Composer composer, T value, Function2<ComposeUiNode, T, Unit> setter) {
        setter.invoke((ComposeUiNode) composer.currentNode(), value);
    }
}
