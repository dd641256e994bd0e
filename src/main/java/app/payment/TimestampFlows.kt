package app.payment

import kotlinx.coroutines.flow.MutableSharedFlow

object TimestampFlows {
    val eventFlow = MutableSharedFlow<Long>()
    /**
     * Replay of 1 gives each new collector the most recent value. eventFlow replays nothing, so
     * only active collectors see its emissions.
     */
    val latestFlow = MutableSharedFlow<Long>(replay = 1)

    /** [eventFlow], under the getter name the emitters call. */
    @JvmName("eventFlowOf")
    fun getEventFlow(): MutableSharedFlow<Long> = eventFlow

    /** [latestFlow], under the getter name the emitters call. */
    @JvmName("latestFlowOf")
    fun getLatestFlow(): MutableSharedFlow<Long> = latestFlow
}
