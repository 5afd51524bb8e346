/*
 * Reads only this view's tag, not its parents'; a missing tag, or one of another type, gives null.
 * As a Function1 it can be passed as a Kotlin function.
 */
package common;

import android.view.View;

import kotlin.jvm.functions.Function1;

import pl.gov.mf.ebilet.R;

/**
 * The NavController a view carries, or null.
 */
public final class NavControllerLookup implements Function1<View, NavController> {
    public static final NavControllerLookup INSTANCE = new NavControllerLookup();

    @Override
    public NavController invoke(View view) {
        Object tag = view.getTag(R.id.nav_controller_view_tag);
        return tag instanceof NavController ? (NavController) tag : null;
    }
}
