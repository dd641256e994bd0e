package app.payment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class LiveDataObserverAdapter
/**
 * Wrapped observer
 *
 * @param function a function to observe the events of the live data
 */
(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

    // Exposes the wrapped function so equals and hashCode can compare adapters by the function
    // they hold.
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function(value)
    }

    /**
     * Hashes by the wrapped function, consistent with [equals].
     */
    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    /**
     * Equal to any observer adapter that wraps an equal function.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*>) return false
        // Any other observer that is not a FunctionAdapter is never equal, even if it would behave
        // the same.
        return if (other !is FunctionAdapter) false else functionDelegate == other.functionDelegate
    }
}
