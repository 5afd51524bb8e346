/*
 * Adapts a ScrollableState to one axis for nested scrolling. It projects offsets and velocities
 * onto that axis, applies the reverse flag on the way into and out of the state, and treats a
 * fling as a single raw delta, with no animation frames.
 */
package app.common

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

/**
 * The scroll logic behind [ScrollableNestedConnection]: the [scrollableState] along one axis
 * ([vertical] or horizontal), with deltas turned round when [reverseDirection] is set.
 */
class ScrollingLogic(
    @JvmField val scrollableState: ScrollableState,
    private val vertical: Boolean,
    private val reverseDirection: Boolean
) {
    /** Turns a delta round when the direction is reversed. */
    fun reverseIfNeeded(x: Float): Float = if (reverseDirection) -x else x

    /** The value of [offset] along the axis. */
    fun toFloat(offset: Offset): Float = if (vertical) offset.y else offset.x

    /** An offset holding [x] along the axis. */
    fun toOffset(x: Float): Offset = if (vertical) Offset(0f, x) else Offset(x, 0f)

    /**
     * Flings with [velocity] along the axis: a velocity v decaying at [FLING_DECAY] per second
     * travels v / [FLING_DECAY]; what the state cannot consume of that distance is returned as the
     * velocity left.
     */
    suspend fun doFlingAnimation(velocity: Velocity): Velocity {
        // Example: a velocity of 800 px/s with FLING_DECAY 4 gives a distance of 200 px.
        val distance = (if (vertical) velocity.y else velocity.x) / FLING_DECAY
        // The delta is reversed before dispatch and the consumed amount is reversed back, so both
        // stay in the caller's direction. If the state consumes 150 of 200, then 50 px remain and
        // 50 × 4 = 200 px/s is returned.
        val left = (distance - reverseIfNeeded(scrollableState.dispatchRawDelta(reverseIfNeeded(distance)))) * FLING_DECAY
        // The cross-axis component passes through unchanged.
        return if (vertical) velocity.copy(y = left) else velocity.copy(x = left)
    }

    companion object {
        /**
         * Larger values shorten the fling distance for a given velocity.
         */
        const val FLING_DECAY = 4f
    }
}
