/*
 * Attaches a modifier to a layout node during composition.
 */
package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class Layouts {
    // Applies the modifier to the node that the updater's composer has open
    public static Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf(Modifier modifier) {
        return (updater, composer, changed) -> {
            // The node is the one that createNode or useNode opened last; its density must already
            // be set.
            ComposeUiNode node = (ComposeUiNode) updater.composer.currentNode();
            modifier.applyTo(node, node.density);
            return Unit.INSTANCE;
        };
    }
}
