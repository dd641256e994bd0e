/*
 * Acts as a flow collector that writes every emitted value into a MutableLiveData.
 */
package app.payment

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.FlowCollector

class LiveDataCollector<T>(
    private val async: Boolean,
    private val liveData: MutableLiveData<T?>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // postValue hands the value to the main thread later, while setting value directly must
        // run on the main thread.
        if (async) liveData.postValue(value)
        else liveData.value = value
    }
}
