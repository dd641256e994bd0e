package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * The provider for the fragment's own arguments
 */
class ArgumentsProvider(private val fragment: Fragment) : Function0<Bundle> {
  override fun invoke(): Bundle {
    return getArgumentsOrThrow()
  }

  /**
   * Obtain argument
   * @return the argument
   */
  private fun getArgumentsOrThrow(): Bundle {
    // Fails fast when the fragment was created without arguments, instead of returning an empty
    // bundle.
    return fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
  }
}
