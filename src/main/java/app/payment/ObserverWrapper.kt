/*
 * Adapts a function into a LiveData Observer whose identity comes from the wrapped function, so
 * two wrappers around the same function count as one observer.
 */
package app.payment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class ObserverWrapper(
    private val function: ((Any?) -> Unit)
) : Observer<Any?>, FunctionAdapter {

    override fun onChanged(t: Any?) = function(t)

    override fun getFunctionDelegate(): Function<*> = function

    // Equal to any observer that adapts the same function
    override fun equals(other: Any?) =
        other is Observer<*> && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()

    /**
     * Hashes the delegate so that hash codes agree with the delegate-based equals.
     */
    override fun hashCode() = getFunctionDelegate().hashCode()
}
