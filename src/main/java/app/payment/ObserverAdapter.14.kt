/*
 * Wraps a Kotlin lambda as a LiveData Observer and forwards each changed value straight to that
 * lambda.
 */
package app.payment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverAdapter(private val callback: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        return callback(value)
    }
    /**
     * Two adapters around the same lambda compare equal, and hashCode follows the same lambda, so
     * hashed lookups stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
    override fun getFunctionDelegate(): Function<*> {
        return callback
    }
}
