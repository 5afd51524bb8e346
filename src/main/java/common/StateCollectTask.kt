/*
 * Bridges LiveData into composition state for as long as the coroutine lives.
 */
package common

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import kotlinx.coroutines.awaitCancellation

/**
 * Writes each value of [flow] into [state] while [owner] is started, until cancelled.
 */
class StateCollectTask<T>(
    private val flow: LiveData<T>,
    private val owner: LifecycleOwner,
    private val state: MutableStateHolder<T>
) : SuspendTask() {
    override suspend fun run() {
        val observer = Observer<T> { state.setValue(it) }
        // observe must be called on the main thread, so this task must run there.
        flow.observe(owner, observer)
        try {
            awaitCancellation()
        } finally {
            // Cancellation lands here, so the observer is removed even while the owner lives.
            flow.removeObserver(observer)
        }
    }
}
