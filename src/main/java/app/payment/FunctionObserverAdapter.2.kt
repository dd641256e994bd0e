/*
 * Wraps a one-argument function as a LiveData Observer that passes each changed value straight to
 * it.
 */
package app.payment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserverAdapter(
  private val callback: Function1<Any?, Unit>
) : Observer<Any?>, FunctionAdapter {
  override fun onChanged(value: Any?) {
    callback.invoke(value)
  }

  override fun getFunctionDelegate(): Function<*> = callback

  override fun hashCode(): Int = getFunctionDelegate().hashCode()

  /**
   * Equality and hashCode both go by the wrapped function, so two adapters around the same
   * callback compare equal and hash alike.
   */
  override fun equals(other: Any?): Boolean {
    if (other !is Observer<*> || other !is FunctionAdapter) return false

    return this.getFunctionDelegate() == other.getFunctionDelegate()
  }
}
