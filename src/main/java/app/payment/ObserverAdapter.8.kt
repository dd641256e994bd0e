/*
 * Wraps a one-argument function as a LiveData Observer that passes each value on to it.
 */
package app.payment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverAdapter<T>(private val fn: Function1<T, Unit>) : Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) {
        fn.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = fn

    override fun hashCode(): Int = fn.hashCode()

    /**
     * Equal only to another function-adapting observer whose delegate is equal, which keeps it
     * consistent with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*>) return false
        if (other !is FunctionAdapter) return false
        return getFunctionDelegate() == other.getFunctionDelegate()
    }
}
