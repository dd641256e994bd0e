/*
 * Wraps a Kotlin function as a LiveData Observer and forwards each value to it.
 */
package app.payment

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverAdapter<T>(
    private val function: (T) -> Unit
) : Observer<T>, FunctionAdapter {
    override fun onChanged(t: T) {
        function(t)
    }

    override val functionDelegate: Function<*>
        get() = function

    /**
     * Equality and hashCode both come from the wrapped function, so two adapters around the same
     * function match, for example when an observer is removed.
     */
    override fun equals(other: Any?) =
        if (other is Observer<*> && other is FunctionAdapter)
            functionDelegate == other.functionDelegate
        else
            false

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
