package app.payment

/**
 * The load state of a [DeviceStateEvent]. [DeviceStateBinder] runs its completion on [LOADING] and
 * hands every other state to [StateStore.dispatchState].
 */
enum class LoadState3 {
    LOADING,
    ERROR
}
