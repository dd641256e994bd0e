/*
 * Supplies a fragment's argument Bundle as a function, and throws IllegalStateException when the
 * fragment has none.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider<out T : Fragment>(private val fragment: T) : () -> Bundle {
  override fun invoke() = fragment.fetchArguments()

  private fun T.fetchArguments() =
      arguments ?: throw IllegalStateException("Fragment $this has null arguments")
}
