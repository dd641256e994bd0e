/*
 * Supplies the fragment's arguments Bundle, read fresh at each call, and throws
 * IllegalStateException when the fragment has none.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsLambda(
   private val fragment: Fragment
) : () -> Bundle {
   override fun invoke() = getArgumentsOrThrow()

   private fun getArgumentsOrThrow(): Bundle =
      fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
