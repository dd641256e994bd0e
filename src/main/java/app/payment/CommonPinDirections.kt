/*
 * Builds the navigation action that opens the common PIN screen, carrying origin, scenario and
 * entry point as string arguments; the private constructor and private data class leave the
 * companion factory as the only way to obtain one.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class CommonPinDirections private constructor() {
  private data class ActionToFragmentCommonPin(
    public val origin: String = "",
    public val scenario: String = "",
    public val entryPoint: String = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_fragment_common_pin

    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read, and omitted values are stored as empty strings
        // rather than left out.
        val result = Bundle()
        result.putString("origin", this.origin)
        result.putString("scenario", this.scenario)
        result.putString("entryPoint", this.entryPoint)
        return result
      }
  }

  public companion object {
    public fun actionToCommonPin(
      origin: String = "",
      scenario: String = "",
      entryPoint: String = ""
    ): NavDirections = ActionToFragmentCommonPin(origin, scenario, entryPoint)
  }
}
