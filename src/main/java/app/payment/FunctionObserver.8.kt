/*
 * Wraps a lambda as a lifecycle Observer; two wrappers compare equal when they hold the same
 * lambda.
 */
package app.payment

import androidx.lifecycle.Observer

internal class FunctionObserver(val function: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
      function(value)

    }
    override fun equals(other: Any?): Boolean {
        return other is FunctionObserver && function == other.function
    }
    override fun hashCode() = function.hashCode()
}
