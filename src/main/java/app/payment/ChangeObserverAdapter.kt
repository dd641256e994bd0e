package app.payment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Observer that forwards each value to [function]; equal to any observer adapter wrapping the same function.
 */
internal class ChangeObserverAdapter<T>(private val function: Function1<T, Unit>) : Observer<T>, FunctionAdapter {
    /**
     * Every value is forwarded as is; nulls reach the function unchanged when T is nullable.
     */
    public override fun onChanged(value: T) {
        function(value)
    }

    public override fun getFunctionDelegate(): Function<*> = function

    public override fun hashCode(): Int = function.hashCode()

    /**
     * Equality depends only on the wrapped function, so two adapters around one function count as
     * the same observer.
     */
    public override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }
}
