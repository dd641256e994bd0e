/*
 * Wraps a Kotlin function as a LiveData Observer and forwards every change it receives to that
 * function.
 */
package app.payment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverAdapter<T>(private val function: Function1<T, Unit>) : Observer<T>,
    FunctionAdapter {
    override fun onChanged(t: T) {
        function.invoke(t)
    }

    override val functionDelegate: Function<*>
        get() = function

    /**
     * Equality follows the wrapped function: another observer matches only if it is also a
     * FunctionAdapter with an equal delegate, and hashCode below uses the same delegate so equal
     * adapters hash alike.
     */
    public override operator fun equals(other: Any?): Boolean {
        if (other !is Observer<*>) return false
        return if (other is FunctionAdapter) {
            functionDelegate == other.functionDelegate
        } else false
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
