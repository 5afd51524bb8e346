/*
 * Where an action leads; NavController.inflate fills in only the destination id, which is 0 when
 * the attribute is missing.
 */
package common;

import android.os.Bundle;

public final class NavAction {
    public final int destinationId;
    public final NavOptions navOptions;
    public final Bundle defaultArguments;

    public NavAction(int destinationId, NavOptions navOptions, Bundle defaultArguments) {
        this.destinationId = destinationId;
        this.navOptions = navOptions;
        this.defaultArguments = defaultArguments;
    }
}
