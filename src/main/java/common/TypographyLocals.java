/*
 * Single composition local for providing a Typography down the tree.
 */
package common;

import app.common.ProvidableLocal;

public final class TypographyLocals {
    public static final ProvidableLocal<Typography> localTypography = new ProvidableLocal<>();
}
