/*
 * Turns a function into an Observer that forwards every changed value to it.
 */
package app.payment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverAdapter(private val function: (Any?) -> Unit) : Observer<Any?>,
    FunctionAdapter {
    override fun getFunctionDelegate() = function
    override fun onChanged(value: Any?) = function(value)
    override fun equals(
        other: Any?
    ): Boolean {
        // Equal to any Observer that is also a FunctionAdapter wrapping an equal function;
        // hashCode uses the same function, so equal adapters hash alike.
        return if (other is Observer<*> &&
            other is FunctionAdapter
        ) {
            function == other.functionDelegate
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
