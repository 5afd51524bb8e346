/*
 * Builds the nav host from layout XML: it reads the navGraph resource id and tags the view with a
 * NavController made for this view and that graph. Lookups that walk up the view tree find the
 * controller under that tag.
 */
package common;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import pl.gov.mf.ebilet.R;

/**
 * The nav host: shows the screens of the graph named by its navGraph attribute, and carries their
 * NavController as its tag.
 */
public final class NavHostView extends FrameLayout {
    public NavHostView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray values = context.obtainStyledAttributes(attrs, R.styleable.NavHostView);
        // Without the attribute the id is 0.
        int graphId = values.getResourceId(R.styleable.NavHostView_navGraph, 0);
        values.recycle();
        setTag(R.id.nav_controller_view_tag, new NavController(this, graphId));
    }
}
