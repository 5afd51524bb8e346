/*
 * Maps a numeric alignment code to a platform Gravity for a TextView.
 */
package common;

import android.view.Gravity;

/**
 * 1 left, 2 right, 3 centre, 4 justify, 5 start, 6 end.
 */
public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    final int gravity() {
        switch (value) {
            case 1:
                return Gravity.LEFT;
            case 2:
                return Gravity.RIGHT;
            case 3:
                return Gravity.CENTER_HORIZONTAL;
            case 6:
                return Gravity.END;
            default:
                // Codes 4 and 5, and any unlisted value, land here as START, which follows the
                // layout direction.
                return Gravity.START;
        }
    }
}
