/*
 * Wraps a plain Kotlin function as a LiveData Observer and forwards each onChanged value to it.
 */
package app.payment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter(private val function: Function1<Any, Unit>) : Observer<Any>, FunctionAdapter {
    override val functionDelegate: Function<*>
        get() = function

    override fun onChanged(value: Any) {
        function.invoke(value)
    }

    /**
     * Hash and equality both come from the wrapped function, so two adapters around the same
     * function instance compare equal.
     */
    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    /**
     * Equal only to another Observer that is also a FunctionAdapter with an equal delegate; any
     * other value, including null, gives false.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*>) {
            if (other is FunctionAdapter) {
                return functionDelegate == other.functionDelegate
            }
        }
        return false
    }
}
