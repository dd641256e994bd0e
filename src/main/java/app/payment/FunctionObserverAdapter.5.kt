/*
 * Wraps a Kotlin function as a LiveData Observer and compares adapters by the wrapped function, so
 * two adapters around the same function count as equal observers.
 */
package app.payment

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserverAdapter<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) {
        function(value)
    }

    override val functionDelegate: Function<*>
        get() = function

    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
}
