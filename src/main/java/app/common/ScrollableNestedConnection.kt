package app.common

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class ScrollableNestedConnection(
    private val enabled: Boolean,
    private val stateProvider: State<ScrollingLogic>
) : NestedScrollConnection {

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        // A disabled connection consumes neither scroll nor fling.
        if (!enabled) return Offset.Zero

        return with(stateProvider.value) {
            // While a scroll is in progress, no leftover scroll is consumed and all of it passes on
            // to the parent.
            if (scrollableState.isScrollInProgress) return@with Offset.Zero

            toOffset(reverseIfNeeded(scrollableState.dispatchRawDelta(reverseIfNeeded(toFloat(available)))))
        }
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        return if (!enabled) {
            Velocity.Zero
        } else {
            // Report the part of the velocity used up by the fling
            available - stateProvider.value.doFlingAnimation(available)
        }
    }
}
