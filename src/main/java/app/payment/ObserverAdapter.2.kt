/*
 * Wraps a lambda as a LiveData Observer that forwards each value. Equality and hashCode delegate
 * to the wrapped lambda, so two adapters around the same lambda compare equal.
 */
package app.payment

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverAdapter(private val callback: (t: Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
	override fun onChanged(t: Any?) {
		callback(t)
	}

	override fun hashCode(): Int = functionDelegate.hashCode()

	override val functionDelegate: Function<*> get() = callback as Function<*>

	override fun equals(other: Any?): Boolean =
		other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
}
