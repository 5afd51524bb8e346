/*
 * Walks a view tree depth-first, parent before children, to collect the views of one type and the
 * texts of every TextView in that order, and finds the NavController behind the activity's
 * navigation host view.
 */
package pl.gov.mf.ebilet;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import common.NavController;
import common.NavControllerLookup;

/**
 * Test helper: what the app's window shows, and the app's NavController.
 */
public final class ScreenTexts {
    public static List<String> of(View view) {
        List<String> texts = new ArrayList<>();
        for (TextView text : find(view, TextView.class)) {
            texts.add(text.getText().toString());
        }
        return texts;
    }

    public static <T extends View> List<T> find(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        // The root is tested too, and isInstance accepts subclasses, so asking for TextView also
        // returns buttons and other text-showing subclasses.
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(find(group.getChildAt(i), type));
            }
        }
        return found;
    }

    public static NavController navController(MainActivity activity) {
        return NavControllerLookup.INSTANCE.invoke(activity.findViewById(R.id.nav_host_fragment));
    }
}
