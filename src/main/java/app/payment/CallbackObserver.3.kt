/*
 * Adapts a Kotlin function to the lifecycle Observer interface and exposes it through
 * FunctionAdapter.
 */
package app.payment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Observer that forwards every change to the wrapped function; equality follows that function.
class CallbackObserver(
    private val callback: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {

    override val functionDelegate: Function<*> = callback

    override fun onChanged(value: Any?) {
        callback.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        // Observers of another class also count as equal if they are FunctionAdapters that wrap
        // the same function.
        if (other !is Observer<*>) return false
        if (other !is FunctionAdapter) return false
        return functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        // Follows the same function as equals.
        return functionDelegate.hashCode()
    }
}
