/*
 * Wraps a one-argument function as a LiveData Observer that forwards each changed value to it. It
 * exposes the function as its delegate, so hashing and equality can compare by that function.
 */
package app.payment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {
  override fun onChanged(value: Any?) = function.invoke(value)

  override fun getFunctionDelegate(): Function<*> = function

  override fun hashCode() = function.hashCode()

  // Equal to any function-backed observer that wraps the same function
  override fun equals(other: Any?) =
      other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
}
