package pl.gov.mf.ebilet;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Test helper: the texts of the visible text views under a view, in tree order.
 */
final class ScreenTexts {
    static List<String> of(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    static <T extends View> List<T> find(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        walk(view, type, found);
        return found;
    }

    private static void collect(View view, List<String> texts) {
        for (TextView text : find(view, TextView.class)) {
            texts.add(text.getText().toString());
        }
    }

    private static <T extends View> void walk(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i), type, found);
            }
        }
    }
}
