/*
 * Makes a new ScrollState at the stored offset on each call; used as a remember init, it runs only
 * while nothing is remembered.
 */
package common;

import kotlin.jvm.functions.Function0;

public final class ScrollStateInitializer implements Function0<ScrollState> {
    public final int initial;

    public ScrollStateInitializer(int initial) {
        this.initial = initial;
    }

    @Override
    public ScrollState invoke() {
        return new ScrollState(initial);
    }
}
