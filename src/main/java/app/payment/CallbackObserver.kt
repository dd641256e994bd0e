/*
 * Wraps a Kotlin function as a LiveData Observer and exposes it through FunctionAdapter. Two
 * wrappers around the same function then compare equal and hash alike.
 */
package app.payment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class CallbackObserver<T>(private val function: (T?) -> Unit) : Observer<T>, FunctionAdapter {

    override fun onChanged(t: T) {
        function(t)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    /**
     * Equality depends only on the wrapped function, matching hashCode above. The other object
     * must also be both an Observer and a FunctionAdapter.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()
    }
}
