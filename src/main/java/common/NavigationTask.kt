/*
 * Coroutine body that feeds every navigation request into NavigationLoader.load, one at a time and
 * in order.
 */
package common

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation

/**
 * Collects the request flow into the loader for as long as the job it is launched under lives.
 * The scope, job and completion are those it is launched with.
 */
class NavigationTask(
    private val loader: NavigationLoader,
    private val requestFlow: NavigationConfig.Factory,
    scope: CoroutineScope,
    job: Job,
    completion: Continuation<*>?
) : SuspendTask() {
    override suspend fun run() {
        // The channel behind this flow is never closed here, so this suspends until the job is
        // cancelled or load throws.
        requestFlow.requests.collect { loader.load(it) }
    }
}
