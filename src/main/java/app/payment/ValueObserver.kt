/*
 * Wraps a callback as a LiveData Observer and derives equality and hash code from that callback,
 * so two wrappers of the same function are equal.
 */
package app.payment

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class ValueObserver<T>(private val callback: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun onChanged(result: T) {
        callback.invoke(result)
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        // Every Kotlin function type implements Function, so this cast cannot fail.
        return callback as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        // Both checks must pass: a match needs another observer that also exposes a function
        // delegate.
        if (other is Observer<*>) {
            if (other is FunctionAdapter) {
                return getFunctionDelegate() == other.getFunctionDelegate()
            }
        }
        return false
    }
}
