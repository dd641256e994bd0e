/*
 * Adapts a one-argument function into a LiveData Observer, passing each changed value to it
 * unchanged.
 */
package app.payment

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/**
 * Wraps a function so it can be used as an [Observer].
 */
internal class FunctionObserver(
    private val callback: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(it: Any?) {
        callback(it)
    }

    /**
     * Both hashCode and equals defer to the wrapped function, so two wrappers around one callback
     * compare equal.
     */
    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override val functionDelegate: Function<*>
        get() = callback

    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
                functionDelegate == other.functionDelegate
    }
}
