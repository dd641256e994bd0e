/*
 * Passes string messages to collectors: emit suspends on the MutableSharedFlow, and collectors
 * subscribe through sharedEvents, a read-only view of that same flow.
 */
package app.payment

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class MessageEmitter {
    companion object{
        private var tickCounter = 0

        private var seedCounter = 1

    }
    private val events = MutableSharedFlow<String>()
    val sharedEvents: SharedFlow<String> = events

    suspend fun emit(message: String) {
        val x = 2 % 2;
        val index = tickCounter + 97
        seedCounter = index % 128
        val i = index % 2
        events.emit(message)
    }
}
