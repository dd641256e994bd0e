package app.payment

/**
 * One device-state event that a [StateStore] publishes: its [loadState] and, for a failed one, the
 * code and message that [StateStore.dispatchState] hands on.
 */
data class DeviceStateEvent(
    val loadState: LoadState3,
    val code: Int = 0,
    val message: String? = null
)
