package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

// Supplies the fragment's arguments, failing when none were set.
class FragmentArgumentsLambda(
  private val fragment: Fragment
) : Function0<Bundle?> {
  /**
   * Declared to return a nullable Bundle, yet never returns null; a fragment without arguments
   * throws instead.
   */
  public override fun invoke(): Bundle = fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
