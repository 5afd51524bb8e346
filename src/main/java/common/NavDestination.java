/*
 * One class serves both kinds of node: as NavController builds them, fragment destinations have a
 * className and no action, and the graph node the reverse. The static COMPANION maps graph ids to
 * registered resources, so display names work from anywhere.
 */
package common;

import android.content.res.Resources;

import java.util.HashMap;
import java.util.Map;

/**
 * A node of a navigation graph: the graph itself, or a screen shown by a fragment of className.
 */
public final class NavDestination {
    public static final Companion COMPANION = new Companion();

    public final int id;
    public final String className;
    public final NavAction action;

    public NavDestination(int id, String className, NavAction action) {
        this.id = id;
        this.className = className;
        this.action = action;
    }

    public final NavAction getAction() {
        return action;
    }

    @Override
    public String toString() {
        // An id of 255 prints as Destination(0xff) followed by the class name, which is null for
        // the graph.
        return "Destination(0x" + Integer.toHexString(id) + ") " + className;
    }

    public static final class Companion {
        /**
         * Shared by all controllers; registering a graph again replaces its resources.
         */
        private final Map<Integer, Resources> graphResources = new HashMap<>();

        final void register(int graphId, Resources resources) {
            graphResources.put(graphId, resources);
        }

        /**
         * The resource name of id, looked up in the resources of the graph graphId; the number when
         * they do not name it.
         */
        public final String getDisplayName(int graphId, int id) {
            Resources resources = graphResources.get(graphId);
            try {
                // A registered graph gives the full name in package:type/entry form; an unknown
                // graph or an unnamed id gives the decimal number, such as "42".
                return resources == null ? String.valueOf(id) : resources.getResourceName(id);
            } catch (Resources.NotFoundException e) {
                return String.valueOf(id);
            }
        }
    }
}
