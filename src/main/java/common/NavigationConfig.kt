/*
 * A navigation request, and the queue that carries requests in send order from request to the
 * single collector of requests.
 */
package common

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * A navigation request: show [destinationId], with [navOptions].
 */
class NavigationConfig(@JvmField val destinationId: Int, @JvmField val navOptions: NavOptions?) {

    /**
     * The app's request flow. Each request is handed to one collector only, so a navigation task
     * left from an earlier activity instance does not carry it out a second time.
     */
    class Factory {
        /**
         * Unlimited capacity lets trySend succeed without waiting for room, and requests sent
         * before collection begins wait in the buffer.
         */
        private val channel = Channel<NavigationConfig>(Channel.UNLIMITED)

        val requests: Flow<NavigationConfig> = channel.receiveAsFlow()

        fun request(config: NavigationConfig) {
            channel.trySend(config)
        }
    }
}
