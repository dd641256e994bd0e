/*
 * Adapts a Kotlin lambda to a lifecycle Observer whose equality and hash follow the wrapped
 * lambda.
 */
package app.payment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverWrapper<T>(private val callback: (T?) -> Unit) : Observer<T>, FunctionAdapter {
    override fun onChanged(value: T?) { callback(value) }
    override fun getFunctionDelegate(): Function<*> { return callback }
    override fun hashCode(): Int { return getFunctionDelegate().hashCode() }
    /**
     * Matches only an Observer that is also a FunctionAdapter with an equal delegate, which keeps
     * it consistent with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*>) return false
        if (other !is FunctionAdapter) return false
        return getFunctionDelegate() == other.getFunctionDelegate()
    }
}
