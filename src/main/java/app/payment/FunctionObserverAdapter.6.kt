/*
 * Adapts a one-argument function into a LiveData Observer, forwarding each changed value to it.
 * Equality and hash code follow the wrapped function, so two adapters around the same function
 * compare equal.
 */
package app.payment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserverAdapter(
    private val function: Function1<Any?, kotlin.Unit>,
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override val functionDelegate: Function<*>
        get() {
            return function
        }

    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    }
}
