/*
 * Wraps a Kotlin function as a LiveData Observer and passes each changed value straight to that
 * function.
 */
package app.payment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverAdapter(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }
    override val functionDelegate: Function<*>
        get() = function
    /**
     * Hash and equality both go by the wrapped function, so two adapters around the same function
     * compare equal and hash alike.
     */
    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
    override fun equals(other: Any?): Boolean {
        var isEquals: Boolean
        isEquals = other is Observer<*> && other is FunctionAdapter &&
            this.functionDelegate == other.functionDelegate
        return isEquals
    }
}
