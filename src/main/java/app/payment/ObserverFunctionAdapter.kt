/*
 * Adapts a plain function to a LiveData Observer, handing each changed value straight to that
 * function.
 */
package app.payment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Observer wrapping a function; equality and hash code follow the wrapped function
private class ObserverFunctionAdapter(private val function: (Any) -> Unit) : Observer<Any>, FunctionAdapter {

    override fun onChanged(t: Any) = function.invoke(t)

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun equals(other: Any?): Boolean {
        var result = false
        // Any Observer that is also a FunctionAdapter compares by its delegate, so two adapters of
        // one function are equal.
        if (other is Observer<*> && other is FunctionAdapter) {
            result = getFunctionDelegate() == other.getFunctionDelegate()
        }
        return result
    }

    /**
     * Hashing the same delegate keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

}
