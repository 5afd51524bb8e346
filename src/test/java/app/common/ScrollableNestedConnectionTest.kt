/*
 * Drives ScrollableNestedConnection with a clamped position. Disabled or busy connections take
 * nothing, while enabled ones take only what the state can absorb, with reverse scrolling and
 * fling decay applied.
 */
package app.common

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ScrollableNestedConnectionTest {
    /** A position between 0 and [max]. */
    private class Position(var value: Float, val max: Float, inProgress: Boolean = false) : ScrollableState {
        override val isScrollInProgress = inProgress
        /**
         * scroll routes scrollBy to dispatchRawDelta, so both paths clamp the same way.
         */
        override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) =
            object : ScrollScope { override fun scrollBy(pixels: Float) = dispatchRawDelta(pixels) }.block()
        override fun dispatchRawDelta(delta: Float): Float {
            // Only what moved is returned: at 90 of 100, a delta of 30 moves 10 and returns 10.
            val next = (value + delta).coerceIn(0f, max)
            return (next - value).also { value = next }
        }
    }

    private fun connection(enabled: Boolean, state: ScrollableState, reverse: Boolean = false) =
        ScrollableNestedConnection(enabled, object : State<ScrollingLogic> {
            override val value = ScrollingLogic(state, true, reverse)
        })

    /**
     * Nothing was consumed earlier in the chain, so all of available is offered.
     */
    private fun postScroll(connection: ScrollableNestedConnection, available: Offset) =
        connection.onPostScroll(Offset.Zero, available, NestedScrollSource.UserInput)

    @Test
    fun disabledOrInProgressConsumesNothing() = runBlocking {
        val position = Position(50f, 100f)
        val disabled = connection(false, position)
        assertEquals(Offset.Zero, postScroll(disabled, Offset(0f, 30f)))
        assertEquals(Velocity.Zero, disabled.onPostFling(Velocity.Zero, Velocity(0f, 400f)))
        assertEquals(Offset.Zero, postScroll(connection(true, Position(50f, 100f, inProgress = true)), Offset(0f, 30f)))
        // The disabled connection left the position where it was.
        assertEquals(50f, position.value)
    }

    @Test
    fun consumesWhatTheStateTakes() = runBlocking {
        val position = Position(90f, 100f)
        // only 10 of 30 fit; the horizontal part is not on the axis
        assertEquals(Offset(0f, 10f), postScroll(connection(true, position), Offset(5f, 30f)))
        // reversed: -30 scrolls forward by 30, reported as -30
        val reversed = Position(0f, 100f)
        assertEquals(Offset(0f, -30f), postScroll(connection(true, reversed, reverse = true), Offset(0f, -30f)))
        assertEquals(30f, reversed.value)

        // a fling of 400 travels 100 at decay 4; 40 fit, so 160 of it is used up
        val flung = Position(60f, 100f)
        // The room left is 100 − 60 = 40, and 40 × 4 gives the 160 reported.
        assertEquals(Velocity(0f, 160f), connection(true, flung).onPostFling(Velocity.Zero, Velocity(0f, 400f)))
        assertEquals(100f, flung.value)
    }
}
