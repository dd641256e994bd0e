/*
 * Adapts a Kotlin function into a LiveData Observer that forwards each value, with identity
 * defined by the wrapped function so two adapters around one lambda compare equal.
 */
package app.payment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver(private val function: (value: Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Hashes the wrapped function to stay consistent with equals.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    // Equal to any observer adapter that wraps the same function
    override fun equals(other: Any?): Boolean {
        return if (other !is Observer<*> || other !is FunctionAdapter) {
            return false
        } else {
            getFunctionDelegate() == other.getFunctionDelegate()
        }
    }
}
