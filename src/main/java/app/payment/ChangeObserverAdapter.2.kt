package app.payment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/** Observer forwarding each value to [function]; equal to any adapter wrapping an equal function. */
internal class ChangeObserverAdapter(
    private val function: (Any?) -> Unit,
) : Observer<Any?>,
    FunctionAdapter {
    override val functionDelegate: Function<*>
        get() = function

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    /**
     * Equality goes by the wrapped function, so re-adding an adapter around the same lambda
     * matches the existing observer.
     */
    override fun equals(other: Any?): Boolean = other is Observer<*> &&
            other is FunctionAdapter &&
            functionDelegate == other.functionDelegate

    /**
     * Hash follows functionDelegate to stay consistent with equals.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()
}
