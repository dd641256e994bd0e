/*
 * Rebuilds the maturity instruction screen's scenario and origin from an arguments Bundle. A
 * missing key falls back to an empty string, but a key that is present with a null value is
 * rejected with IllegalArgumentException.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

public data class UpdateMaturityInstructionFragmentArgs(
  public val scenario: String = "",
  public val origin: String = "",
) : NavArgs {
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): UpdateMaturityInstructionFragmentArgs {
      bundle.classLoader = UpdateMaturityInstructionFragmentArgs::class.java.classLoader
      val __scenario : String?
      if (bundle.containsKey("scenario")) {
        __scenario = bundle.getString("scenario")
        // For example, a Bundle mapping "scenario" to null throws here, while a Bundle without
        // that key yields "".
        if (__scenario == null) {
          throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
        }
      } else {
        __scenario = ""
      }
      val __origin : String?
      if (bundle.containsKey("origin")) {
        __origin = bundle.getString("origin")
        if (__origin == null) {
          throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
        }
      } else {
        __origin = ""
      }
      return UpdateMaturityInstructionFragmentArgs(__scenario, __origin)
    }
  }
}
