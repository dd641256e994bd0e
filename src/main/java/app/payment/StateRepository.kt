package app.payment

import android.content.SharedPreferences
import android.content.pm.PackageManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * The [StateStore] that [DeviceStateBinder.initialize] builds from the app's package manager and
 * its shared preferences. It holds the events published to it; none is published until a check
 * posts one.
 */
class StateRepository(
    private val packageManager: PackageManager,
    private val sharedPreferences: SharedPreferences
) : StateStore {

    private val stateLiveData = MutableLiveData<DeviceStateEvent>()

    override fun getStateLiveData(): LiveData<DeviceStateEvent> = stateLiveData

    override fun dispatchState(event: DeviceStateEvent, onFailure: (Pair<Int, String?>) -> Unit) {
        if (event.loadState == LoadState3.ERROR) {
            onFailure(event.code to event.message)
        }
    }
}
