/*
 * Applies a property setter to the node the composer has open, then hands back an updater bound to
 * the second composer given.
 */
package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    public static <T> SkippableUpdater<ComposeUiNode> setAndCreateUpdater(Composer composer, T value, Function2<ComposeUiNode, T, Unit> setter, Composer updaterComposer) {
        Updaters.set(composer, value, setter);
        return new SkippableUpdater<>(updaterComposer);
    }
}
