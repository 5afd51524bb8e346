/*
 * The constructor records the graph's resources and parses its XML into fragment destinations and
 * one graph node. navigate pops as its options ask, creates the destination's fragment by
 * reflection, pushes an entry and shows it. popBackStack only trims the stack; the caller must
 * then call onPopBackStackDone for the new top to be shown. showTop swaps the fragment view in the
 * host.
 */
package common;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.util.Xml;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import java.util.HashMap;
import java.util.Map;

import kotlin.collections.ArrayDeque;

import pl.gov.mf.ebilet.R;

/**
 * Keeps the back stack of a nav host and shows the fragment of its top entry in the host's view.
 */
public final class NavController {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    public final ArrayDeque<NavBackStackEntry> backStack = new ArrayDeque<>();
    public final int graphId;
    public NavDestination graph;
    private final Map<Integer, NavDestination> destinations = new HashMap<>();
    private final ViewGroup host;
    /**
     * The fragment whose view is in the host, compared by identity with the top entry's fragment.
     */
    private Fragment shown;

    public NavController(ViewGroup host, int graphId) {
        this.host = host;
        this.graphId = graphId;
        Resources resources = host.getResources();
        // Registered before parsing, so getDisplayName works for this graph even when parsing
        // throws.
        NavDestination.COMPANION.register(graphId, resources);
        try (XmlResourceParser parser = resources.getXml(graphId)) {
            inflate(resources, parser);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read navigation graph " + graphId, e);
        }
    }

    // A graph holds fragment destinations; an action belongs to the graph.
    private void inflate(Resources resources, XmlResourceParser parser) throws Exception {
        int graphNodeId = 0;
        NavAction graphAction = null;
        // Tags are read flat, whatever their nesting: the last navigation tag names the graph, and
        // the last action anywhere becomes its action, even one inside a fragment tag. A tag
        // without android:id gets id 0.
        for (int event = parser.next(); event != XmlResourceParser.END_DOCUMENT; event = parser.next()) {
            if (event != XmlResourceParser.START_TAG) {
                continue;
            }
            int id = parser.getAttributeResourceValue(ANDROID, "id", 0);
            switch (parser.getName()) {
                case "navigation":
                    graphNodeId = id;
                    break;
                case "fragment":
                    // The raw name attribute, which navigate loads with Class.forName, so it must
                    // be a full class name.
                    destinations.put(id, new NavDestination(id, parser.getAttributeValue(ANDROID, "name"), null));
                    break;
                case "action":
                    // Read through the styleable so that a resource reference resolves to its id;
                    // recycle returns the array for reuse.
                    TypedArray values = resources.obtainAttributes(Xml.asAttributeSet(parser), R.styleable.NavAction);
                    graphAction = new NavAction(values.getResourceId(R.styleable.NavAction_destination, 0), null, null);
                    values.recycle();
                    break;
                default:
                    break;
            }
        }
        graph = new NavDestination(graphNodeId, null, graphAction);
    }

    public final NavDestination findDestination(int id) {
        return destinations.get(id);
    }

    public final void navigate(NavDestination destination, Bundle args, NavOptions options) {
        // A popUpToId of -1 means no popping. The pop runs before the new fragment is made, and
        // the view changes only once, in showTop.
        if (options != null && options.popUpToId != -1) {
            popBackStack(options.popUpToId, options.popUpToInclusive, false);
        }
        Fragment fragment;
        try {
            // destination must be a fragment destination, whose class has a no-argument
            // constructor; the graph node's className is null.
            fragment = (Fragment) Class.forName(destination.className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create the fragment of " + destination, e);
        }
        backStack.addLast(new NavBackStackEntry(destination, args, fragment));
        showTop();
    }

    /**
     * Pops the entries above the newest one whose destination is id, and that one too when
     * inclusive; false when no entry has id or nothing was popped. No state is kept for
     * saveState: popped screens start anew.
     */
    public final boolean popBackStack(int id, boolean inclusive, boolean saveState) {
        int index = backStack.size() - 1;
        while (index >= 0 && backStack.get(index).destination.id != id) {
            index--;
        }
        if (index < 0) {
            return false;
        }
        // With a stack A B C B D, popBackStack(B, false) finds index 3, keeps 4 entries and pops
        // D; with inclusive set it keeps 3 and pops B and D.
        int keep = inclusive ? index : index + 1;
        boolean popped = backStack.size() > keep;
        while (backStack.size() > keep) {
            backStack.removeLast();
        }
        // Asking for the top's own id without inclusive keeps everything and gives false.
        return popped;
    }

    public final void onPopBackStackDone() {
        showTop();
    }

    private void showTop() {
        Fragment top = backStack.isEmpty() ? null : backStack.last().fragment;
        // An unchanged top leaves the views alone. Otherwise the old fragment is detached before
        // the new one is attached, and an empty stack leaves the host without a fragment.
        if (top == shown) {
            return;
        }
        if (shown != null) {
            shown.detach();
        }
        shown = top;
        if (top != null) {
            // The host's context must be a ComponentActivity.
            host.addView(top.attach((ComponentActivity) host.getContext()));
        }
    }
}
