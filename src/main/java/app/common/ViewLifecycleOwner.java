/*
 * A LifecycleOwner whose registry mirrors every event of a parent lifecycle from construction
 * until destroy.
 */
package app.common;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * The lifecycle of a fragment's view: created with the view, it follows the activity's lifecycle
 * until the view is destroyed.
 */
public final class ViewLifecycleOwner implements LifecycleOwner {
    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private final Lifecycle parent;
    /**
     * Forwarding events rather than states lets the registry move step by step with the parent.
     */
    private final LifecycleEventObserver follower = (source, event) -> registry.handleLifecycleEvent(event);

    public ViewLifecycleOwner(Lifecycle parent) {
        this.parent = parent;
        // Starts at CREATED, so observers see a created view before the parent dispatches
        // anything.
        registry.setCurrentState(Lifecycle.State.CREATED);
        // addObserver replays the parent's past events up to its current state, so the view
        // catches up at once.
        parent.addObserver(follower);
    }

    public final void destroy() {
        // Detaching first stops a later parent event from reviving the registry once it is
        // DESTROYED.
        parent.removeObserver(follower);
        registry.setCurrentState(Lifecycle.State.DESTROYED);
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
