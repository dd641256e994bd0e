/*
 * Supplies a fragment's argument Bundle as a Function0, throwing IllegalStateException when the
 * fragment has no arguments.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(
  private val fragment: Fragment,
) : Function0<Bundle> {
  override fun invoke(): Bundle = fetchArguments()

  private fun fetchArguments() = fragment.arguments
      ?: throw IllegalStateException("Fragment ${fragment} has null arguments")
}
