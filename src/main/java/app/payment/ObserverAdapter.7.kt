/*
 * Wraps a function as a LiveData Observer whose equals and hashCode follow that function, so two
 * adapters around one function count as equal.
 */
package app.payment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class ObserverAdapter(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {

    override val functionDelegate: Function<*>
        get() = function

    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun equals(other: Any?): Boolean = run {
        // The other object must be both an Observer and a FunctionAdapter to compare equal.
        if (other !is Observer<*>) return@run false
        if (other !is FunctionAdapter) return@run false
        return functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int = functionDelegate.hashCode()
}
