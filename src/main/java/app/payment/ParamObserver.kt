/*
 * Adapts a Kotlin callback into a LiveData Observer whose identity is the callback, so two
 * wrappers around the same function compare equal.
 */
package app.payment

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class ParamObserver<T>(private val callback: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun onChanged(result: T) {
        callback.invoke(result)
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        return callback
    }

    override fun equals(other: Any?): Boolean {
        // Only other function-backed observers can match; plain Observer implementations are never
        // equal to this one.
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }
}
