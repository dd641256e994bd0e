package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(
  private val fragment: Fragment,
) : () -> Bundle {
  override fun invoke(): Bundle {
    return requireArguments()
  }

  /**
   * Returns the arguments [Bundle] for the fragment or throws IllegalStateException if arguments are absent.
   */
  private fun requireArguments(): Bundle {
    // Fails fast here so callers never receive a null arguments bundle.
    return fragment.arguments ?: throw IllegalStateException("Fragment " + fragment + " has null arguments")
  }
}
