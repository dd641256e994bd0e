/*
 * Wraps a one-argument function as a LiveData Observer, passing each changed value to it.
 */
package app.payment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapter for [kotlin.jvm.functions.Function1] to [androidx.lifecycle.Observer].
 */
internal class ObserverFunctionAdapter(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    /**
     * Hash and equality both go through the wrapped function, so two adapters around the same
     * function match, for example when an observer is looked up for removal.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun equals(other: Any?): Boolean {
        // An object must be both an Observer and a FunctionAdapter to compare by delegate; any
        // other object is unequal.
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }

        return false
    }
}
