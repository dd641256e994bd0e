/*
 * Posts a value as a one-shot event by raising the pending flag first.
 */
package app.payment

class MutableSingleEventLiveData<T> : SingleEventLiveData<T>() {
    fun postEvent(value: T) {
        pending.set(true)
        super.postValue(value)

    }
}
