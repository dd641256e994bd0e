/*
 * Supplies a fragment's arguments Bundle on demand, or throws IllegalStateException when the
 * fragment has none.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgsLambda(
  private val fragment: Fragment,
) : Function0<Bundle> {
  override fun invoke(): Bundle = fragment.arguments
      ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
