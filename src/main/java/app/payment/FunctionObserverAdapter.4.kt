package app.payment

import androidx.lifecycle.Observer

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/**
 * Observer that forwards every change to the wrapped function; equality and hash code
 * are based on that function.
 */
internal class FunctionObserverAdapter<T>(
    private val function: (T) -> Unit
) : Observer<T>, FunctionAdapter {

    override fun onChanged(t: T) {
        function(t)
    }

    override val functionDelegate: Function<*>
        get() = function as Function<*>

    /**
     * Must agree with equals, which compares only the wrapped function.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()

    /**
     * Two adapters wrapping the same function compare equal, so removing an observer with a fresh
     * adapter still matches the registered one.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*>) return false
        if (other !is FunctionAdapter) return false
        return functionDelegate == other.functionDelegate
    }
}
