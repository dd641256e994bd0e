/*
 * Forwards each LiveData value to a wrapped Kotlin lambda and exposes that lambda through
 * FunctionAdapter, so identity is tied to the lambda rather than the wrapper.
 */
package app.payment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Adapts a Kotlin function to a LiveData Observer; equality follows the wrapped function.
internal class LiveDataObserverAdapter(
    function: (Any?) -> Unit,
) : Observer<Any?>, FunctionAdapter {
    private val function: (Any?) -> Unit = function

    override fun getFunctionDelegate(): Function<*> = this.function

    /**
     * Hashing the delegate keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int = this.getFunctionDelegate().hashCode()

    override fun onChanged(value: Any?) {
        this.function(value)
    }

    /**
     * Any Observer that is also a FunctionAdapter with an equal delegate counts as equal, so a
     * fresh adapter around the same lambda matches an earlier one.
     */
    override fun equals(other: Any?): Boolean = other is Observer<*> && other is FunctionAdapter
            && this.getFunctionDelegate() == other.getFunctionDelegate()
}
