/*
 * Lets a finished group register the block that recomposes it; Function2 is used raw.
 */
package app.common;

import kotlin.jvm.functions.Function2;

/**
 * A finished restart group: the block given here composes the group again when its state changes.
 */
public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}
