package app.payment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapts a function to the [Observer] interface.
 */
class ListenerAdapter(private val listener: (Any?) -> Unit) :
    Observer<Any?>, FunctionAdapter {

    override fun onChanged(value: Any?) {
        // Call the specified function with the specified observed value.
        listener((value))
    }

    /**
     * Hashing and equality go by the wrapped function, so two adapters around one listener count
     * as the same observer.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()

    /**
     * Only observers that also expose a function delegate can ever be equal to this one.
     */
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) this.functionDelegate == other.functionDelegate
        else false

    override fun getFunctionDelegate(): kotlin.Function<*> = (listener)
}
