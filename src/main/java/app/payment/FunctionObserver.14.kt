/*
 * Wraps a Kotlin function as a LiveData Observer that hands each value straight to it.
 */
package app.payment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/* <p>Implementation of {@link Observer} delegating to the provided observer callback. */
private class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
  public override fun onChanged(t: T) {
    function(t)
  }

  public override val functionDelegate: Function<*>
    get() = function

  public override fun hashCode(): Int = function.hashCode()

  /**
   * Equality and hash code follow the wrapped function, so two wrappers around the same function
   * compare equal.
   */
  public override fun equals(other: kotlin.Any?): Boolean = (other is Observer<*>) && (other is FunctionAdapter) &&
      functionDelegate == other.functionDelegate
}
