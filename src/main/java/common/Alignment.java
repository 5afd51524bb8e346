/*
 * Exposes a start alignment mapped to Gravity.START, which follows the layout direction.
 */
package common;

import android.view.Gravity;

public final class Alignment {
    public static final class Companion {
        public static final AlignmentTypes.Horizontal Start = new AlignmentTypes.Horizontal(Gravity.START);
    }
}
