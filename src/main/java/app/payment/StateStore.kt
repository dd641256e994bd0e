package app.payment

import androidx.lifecycle.LiveData

/**
 * Where [DeviceStateBinder] reads the device state from once it is initialized: the events as live
 * data, and the hand-off of an event that is not [LoadState3.LOADING].
 */
interface StateStore {

    fun getStateLiveData(): LiveData<DeviceStateEvent>

    /** Hands [event]'s code and message to [onFailure] when the event is a failure. */
    fun dispatchState(event: DeviceStateEvent, onFailure: (Pair<Int, String?>) -> Unit)
}
