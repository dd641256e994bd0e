package app.payment

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/**
 * Wraps a Kotlin lambda as a LiveData observer while exposing the lambda as its delegate.
 */
internal class FunctionObserver<in T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) { function(value) } // if the data in liveData is changed it will call the function sending the new data as parameter
    override val functionDelegate: Function<*> get() = function // returns the function

    /**
     * Two wrappers of the same lambda compare equal, so removing an observer works with a fresh
     * wrapper.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate

    override fun hashCode(): Int = functionDelegate.hashCode()
}
