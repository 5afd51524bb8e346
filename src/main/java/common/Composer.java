/*
 * Each pass resets two cursors and runs the content. rememberedValue walks the slot list, and emit
 * walks the node list, which grows through the Applier only on the first pass. The outermost
 * restart group returns a scope that stores its block as restart. invalidate reruns that block, or
 * during a pass sets a flag that compose checks once the pass ends. Effects run in scope until
 * dispose cancels its job.
 */
package common;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.function.Function;

import app.common.CompositionLocal;
import app.common.ProvidedValue;
import app.common.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Composes content into Android views. Every pass runs the whole content in the same call order:
 * remembered values and emitted views are kept by their position in that order, so a later pass
 * reuses what the first one made. A change of state made during composition recomposes from the
 * outermost restart group.
 */
public final class Composer {
    public static final class Companion {
        /**
         * Marks a slot that no pass has written yet, so that null can still be remembered.
         */
        public static final Object Empty = new Object();
    }

    // The composer whose pass is running, so that state made during it knows whom to recompose
    static Composer current;

    /**
     * A supervisor job, so one failing effect leaves the others running; dispose cancels it and
     * every effect with it.
     */
    final CompletableJob job = SupervisorKt.SupervisorJob(null);
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate().plus(job));
    private final Applier applier;
    /**
     * Filled once by the constructor; a repeated local keeps its last value, and consume gives
     * null for a local never provided.
     */
    private final Map<CompositionLocal<?>, Object> provided = new HashMap<>();
    private final List<Object> slots = new ArrayList<>();
    private final List<View> nodes = new ArrayList<>();
    private int slotIndex;
    private int nodeIndex;
    private int depth;
    /**
     * True only for the first pass; compose clears it when that pass ends, even when the pass ends
     * by an exception.
     */
    private boolean inserting = true;
    private boolean composing;
    private boolean invalid;
    private View node;
    private Function2 restart;

    public Composer(ViewGroup root, ProvidedValue<?>[] values) {
        applier = new Applier(root);
        for (ProvidedValue<?> value : values) {
            provided.put(value.compositionLocal, value.value);
        }
    }

    public final void compose(Runnable content) {
        slotIndex = 0;
        nodeIndex = 0;
        composing = true;
        current = this;
        try {
            content.run();
        } finally {
            composing = false;
            current = null;
            inserting = false;
        }
        // invalid is cleared before the rerun, so a change made during the rerun sets it again and
        // causes one more pass.
        if (invalid) {
            invalid = false;
            invalidate();
        }
    }

    final void invalidate() {
        if (composing) {
            invalid = true;
        } else if (restart != null) {
            Function2 block = restart;
            compose(() -> block.invoke(this, 1));
        }
    }

    public final void dispose() {
        job.cancel((CancellationException) null);
    }

    public final Composer startRestartGroup(int key) {
        depth++;
        return this;
    }

    // Inner groups recompose with the outermost one, so only that one gets a scope
    public final ScopeUpdateScope endRestartGroup() {
        // With nested groups, the inner end takes depth from 2 to 1 and gets null; the outer end
        // takes it to 0 and gets the scope.
        return --depth == 0 ? block -> restart = block : null;
    }

    // Never skipping: every pass runs all the content
    public final boolean getSkipping() {
        return false;
    }

    public final void skipToGroupEnd() {
    }

    public final void startReplaceableGroup(int key) {
    }

    public final void endReplaceableGroup() {
    }

    /**
     * Uses one slot. On the first pass changed(5) finds Empty and gives true; on the next pass
     * changed(5) gives false and changed(6) gives true.
     */
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        updateRememberedValue(value);
        return !Objects.equals(old, value);
    }

    public final Object consume(CompositionLocal<?> local) {
        return provided.get(local);
    }

    public final Object rememberedValue() {
        // A read past the end appends Empty, so the first pass builds the list.
        if (slotIndex == slots.size()) {
            slots.add(Companion.Empty);
        }
        return slots.get(slotIndex++);
    }

    public final void updateRememberedValue(Object value) {
        // Overwrites the slot just read, so it must directly follow that slot's rememberedValue
        // call.
        slots.set(slotIndex - 1, value);
    }

    public final Applier getApplier() {
        return applier;
    }

    public final boolean getInserting() {
        return inserting;
    }

    public final void startReusableNode() {
    }

    public final void disableReusing() {
    }

    public final void createNode(LayoutNodeFactory factory) {
        startNode(factory::create);
    }

    /**
     * The null factory stays unapplied only when getInserting is false, so useNode is for passes
     * after the first.
     */
    public final void useNode() {
        startNode(null);
    }

    private void startNode(Function<android.content.Context, ComposeUiNode> factory) {
        ComposeUiNode uiNode = emit(factory);
        node = uiNode;
        applier.down(uiNode.column);
    }

    final View currentNode() {
        return node;
    }

    /**
     * The view at this place of the call order: made by factory and put into the tree on the first
     * pass, the same view on later ones.
     */
    @SuppressWarnings("unchecked")
    public final <T extends View> T emit(Function<android.content.Context, T> factory) {
        if (inserting) {
            T view = factory.apply(applier.current().getContext());
            applier.insert(view);
            nodes.add(view);
            nodeIndex++;
            return view;
        }
        // A later pass must reach the same view type at this position, or the unchecked cast fails
        // in the caller.
        return (T) nodes.get(nodeIndex++);
    }

    // Opens an emitted view group as the parent of what follows, until endNode
    public final <T extends ViewGroup> T startGroupNode(Function<android.content.Context, T> factory) {
        T group = emit(factory);
        applier.down(group);
        return group;
    }

    /**
     * Every startNode or startGroupNode needs exactly one endNode, or later views go under the
     * wrong parent.
     */
    public final void endNode() {
        applier.up();
    }
}
