/*
 * Contract for objects that refresh their translated text from a Context.
 */
package app.common;

import android.content.Context;

public interface LocalizationAware {
    void updateTranslations(Context context);
}
