/*
 * Adapts a plain callback into a lifecycle Observer, passing every changed value straight to it.
 */
package app.payment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverAdapter(
    private val callback: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {

    override fun onChanged(t: Any?) = callback.invoke(t)

    override fun hashCode(): Int =
        getFunctionDelegate().hashCode()

    override fun getFunctionDelegate(): Function<*> =
        callback

    /**
     * Adapters that wrap equal callbacks count as equal, and hashCode also hashes the callback, so
     * the two stay consistent.
     */
    override fun equals(other: Any?): Boolean =
         this === other ||
                other is Observer<*> &&
                other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()

}
