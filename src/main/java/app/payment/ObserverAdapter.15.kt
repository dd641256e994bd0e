/*
 * Wraps a lambda as a LiveData Observer that forwards each value to it.
 */
package app.payment

import androidx.lifecycle.Observer

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverAdapter(private val callback: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

    @Override
    override fun onChanged(value: Any?) {
        callback(value)
    }

    @Override
    override val functionDelegate: Function<*>
        get() = callback

    @Override
    override fun equals(other: Any?): Boolean {
        // Two adapters are equal when they wrap the same lambda, so LiveData can find and remove
        // an observer rebuilt from that lambda.
        return other is Observer<*> && other is FunctionAdapter && this.functionDelegate == other.functionDelegate
    }

    @Override
    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
