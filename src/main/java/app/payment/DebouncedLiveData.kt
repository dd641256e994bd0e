package app.payment

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

object DebouncedLiveData {

    @JvmStatic
    fun <T> debounce(data: LiveData<T>): MediatorLiveData<T> {
        // Fixed one-second quiet period: a value is forwarded only after the source has stayed
        // unchanged for 1000 ms.
        return createDebounced(data, 1000L)
    }

    /** Stops [mediator] following [source]; removing a source it does not hold does nothing. */
    @JvmStatic
    fun <T> removeSourceSafely(mediator: MediatorLiveData<T>, source: LiveData<*>) {
        mediator.removeSource(source)
    }

    private fun <T> createDebounced(data: LiveData<T>, delayMillis: Long): MediatorLiveData<T> {
        val mediator = MediatorLiveData<T>()
        val handler = Handler(Looper.getMainLooper())
        // Reads data.value when the delay fires, not the value that triggered it, so the newest
        // value wins.
        val action = Runnable { mediator.value = data.value }
        // Each change restarts the delay, so only the latest value is forwarded once the source settles.
        val observer = Observer<T> {
            handler.removeCallbacks(action)
            handler.postDelayed(action, delayMillis)
        }
        mediator.addSource(data, observer)
        return mediator
    }
}
