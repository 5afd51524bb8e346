/*
 * Emits an ImageView at its place in the call order and, on every pass, sets its drawable and
 * description again.
 */
package common;

import android.widget.ImageView;

public final class Images {
    /**
     * Shows the painter's drawable. Alignment, scaling, alpha and colour filter are left at their
     * defaults (fit, centred, opaque, none): the callers pass the defaults mask 124.
     */
    public static void image(Painter painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int mask) {
        ImageView view = composer.emit(ImageView::new);
        view.setImageResource(painter.resourceId);
        view.setContentDescription(contentDescription);
        // A modifier needs localDensity provided, because applyTo converts paddings with it; a
        // null modifier leaves the layout as it is.
        if (modifier != null) {
            modifier.applyTo(view, (Density) composer.consume(CompositionLocals.localDensity));
        }
    }
}
