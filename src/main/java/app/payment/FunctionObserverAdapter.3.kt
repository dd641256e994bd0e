/*
 * Wraps a one-argument function as a LiveData Observer. Equality and hash come from the wrapped
 * function, so two adapters around the same function count as the same observer.
 */
package app.payment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserverAdapter(private val function: Function1<Any?, Unit>) : FunctionAdapter, Observer<Any?> {

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = function as Function<*>

    /**
     * Equality needs the other object to be both an Observer and a FunctionAdapter. A plain
     * Observer never equals this adapter, even if it wraps the same function.
     */
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
