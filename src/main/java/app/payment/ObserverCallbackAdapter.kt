/*
 * Wraps a plain callback as a LiveData Observer, forwarding each changed value to it.
 */
package app.payment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Callback adapter for LiveData observers.
 */
internal class ObserverCallbackAdapter(
    private val callback: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        callback(value)
    }

    /**
     * Exposing the callback lets equals and hashCode treat two adapters around the same function
     * as one.
     */
    override fun getFunctionDelegate(): Function<*> = callback

    // Adapters wrapping the same callback are equal.
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.functionDelegate

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
