/*
 * Keys for the values given to the Composer constructor; consume looks them up, as Images does for
 * density.
 */
package common;

import app.common.ProvidableLocal;

public final class CompositionLocals {
    public static final ProvidableLocal<Density> localDensity = new ProvidableLocal<>();
    public static final ProvidableLocal<LayoutDirection> localLayoutDirection = new ProvidableLocal<>();
    public static final ProvidableLocal<ViewConfiguration> localViewConfiguration = new ProvidableLocal<>();
}
