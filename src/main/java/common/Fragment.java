/*
 * NavController.showTop calls attach when the fragment's entry comes on top and detach when it
 * leaves. attach builds the host, the lifecycle owner and the view, then calls onViewCreated;
 * detach tears these down. Outside that span, requireActivity throws.
 */
package common;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import app.common.ViewLifecycleOwner;

/**
 * A screen that a NavController shows: attached, it has a host and a view whose lifecycle follows
 * the activity's; detached, neither.
 */
public abstract class Fragment {
    public FragmentHost mHost;
    public ViewLifecycleOwner viewLifecycleOwner;
    private View view;

    public final ComponentActivity requireActivity() {
        if (mHost == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return mHost.activity;
    }

    final View attach(ComponentActivity activity) {
        // The host is set before onCreateView, so a subclass may call requireActivity there.
        mHost = new FragmentHost(activity);
        viewLifecycleOwner = new ViewLifecycleOwner(activity.getLifecycle());
        view = onCreateView(activity);
        onViewCreated(view);
        return view;
    }

    /**
     * The view must still sit in a ViewGroup, as the NavController host puts it. onDestroyView
     * runs before the owner is destroyed and the host is cleared, so both are still usable inside
     * it.
     */
    final void detach() {
        ((ViewGroup) view.getParent()).removeView(view);
        onDestroyView();
        viewLifecycleOwner.destroy();
        viewLifecycleOwner = null;
        view = null;
        mHost = null;
    }

    protected abstract View onCreateView(Context context);

    public void onViewCreated(View view) {
    }

    protected void onDestroyView() {
    }
}
