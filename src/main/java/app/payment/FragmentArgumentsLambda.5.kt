/*
 * Supplies a fragment's arguments Bundle on each call, and throws IllegalStateException instead of
 * returning null when none are set.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsLambda(private val fragment: Fragment) : Function0<Bundle> {
  private fun getArgumentsOrThrow(): Bundle =
      fragment.arguments ?: throw IllegalStateException(
          "Fragment ${fragment} has null arguments")

  override fun invoke() = getArgumentsOrThrow()
}
