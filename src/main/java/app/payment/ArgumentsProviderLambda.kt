/*
 * Wraps a fragment so its argument Bundle can be fetched as a plain function; each call reads the
 * arguments anew and throws IllegalStateException when none are set.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class ArgumentsProviderLambda(
  private val fragment: Fragment,
) : Function0<Bundle> {
  public override fun invoke(): Bundle = requireArguments()

  private fun requireArguments(): Bundle {
    val checkNotNull = fragment.arguments
    if (checkNotNull != null) {
      return checkNotNull
    } else {
      throw IllegalStateException("Fragment ${fragment} has null arguments")
    }
  }
}
