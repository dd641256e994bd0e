/*
 * Wraps a one-argument function as a LiveData observer that passes each changed value straight to
 * it. Equality and hash code both come from the wrapped function, so two wrappers around the same
 * function instance are equal and hash alike.
 */
package app.payment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver(
    private val function: Function1<Any?, Unit>,
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }

    public override fun getFunctionDelegate(): Function<*> = function

    // Equal to any other function-backed observer that wraps the same function
    public override fun equals(other: Any?): Boolean {
        val thisTyped = getFunctionDelegate()
        val otherTyped = (other as? FunctionAdapter)?.getFunctionDelegate()
        return other is Observer<*>
            && other is FunctionAdapter
            && thisTyped == otherTyped
    }

    public override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
