package app.payment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapter that bridges a Kotlin [Function] into the AndroidX [Observer] API.
 * Observed values are forwarded to the wrapped lambda.
 */
class FunctionObserverAdapter(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        // Null values are forwarded unchanged; the wrapped function must accept them.
        function.invoke(value)
    }

    /**
     * Two adapters are equal when they wrap the same function.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> &&
            other is FunctionAdapter &&
            functionDelegate == other.functionDelegate

    /**
     * Returns the hash of the wrapped function.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()
}
