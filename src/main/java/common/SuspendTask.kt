/*
 * Adapts a suspend run method to the two-argument function shape that a coroutine launcher
 * expects.
 */
package common

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A coroutine body that Java code can hand to KotlinUtils.launch: launch invokes it as the
 * suspending block `CoroutineScope.() -> Unit`, and it runs [run].
 */
abstract class SuspendTask : (CoroutineScope, Continuation<Unit>) -> Any? {
    abstract suspend fun run()

    /**
     * Starts run on the calling thread without a dispatcher hop. It returns COROUTINE_SUSPENDED
     * when run suspends, and run's result otherwise.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        this::run.startCoroutineUninterceptedOrReturn(completion)
}
