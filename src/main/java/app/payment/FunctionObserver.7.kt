package app.payment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Observer that forwards each value to [function]; equality and hash follow the wrapped function.
 */
internal class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>,
    FunctionAdapter {
    override fun onChanged(value: Any?) = function(value)
    override val functionDelegate: Function<*>
        get() = function

    /**
     * Two observers wrapping the same function compare equal, so removing an observer built from
     * that function removes this one.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate

    /**
     * Kept consistent with equals by hashing only the wrapped function.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()
}
