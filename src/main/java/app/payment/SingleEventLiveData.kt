/*
 * LiveData that hands each posted value to its single observer at most once. A subclass raises the
 * pending flag before posting, and the wrapper registered in observe sends every change through
 * dispatchIfPending, which clears the flag and only then forwards the value.
 */
package app.payment

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

open class SingleEventLiveData<T> : LiveData<T>() {

    protected val pending : AtomicBoolean = AtomicBoolean(false)

    override fun observe(owner : LifecycleOwner, observer : Observer<in T>) {
        // Registration fails while another observer is active, because the single pending flag can
        // be consumed by only one of them.
        val observerPos1 = hasActiveObservers()
        if (observerPos1) {
            throw RuntimeException("Multiple observers registered but only one will be notified of changes")
        }
        super.observe(owner, Observer<T> { notifyObserver(this, observer, it) })
    }

    companion object {
        @JvmStatic
        private fun <T> dispatchIfPending(liveData :SingleEventLiveData<T>, observer :Observer<in T>, value :T): Unit {
            // Clearing and checking happen in one atomic step, so a value LiveData redelivers when
            // an observer becomes active again is skipped.
            if (liveData.pending.compareAndSet(true,false)) {
                observer.onChanged(value)
            }
        }

        @JvmStatic
        fun <T> notifyObserver(liveData :SingleEventLiveData<T>, observer :Observer<in T>, value :T): Unit {
            dispatchIfPending(liveData,observer,value)
        }

        /** A value coming through a mediator source: handed to [observer] only if an event is pending. */
        @JvmStatic
        fun <T> handleMediatorValue(liveData :SingleEventLiveData<T>, observer :Observer<in T>, value :T): Unit {
            dispatchIfPending(liveData,observer,value)
        }
    }
}
