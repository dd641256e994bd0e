/*
 * Reads the PIN creation screen's single scenario argument from a Bundle. A missing key gives the
 * empty-string default, while a key that is present but holds null is rejected with
 * IllegalArgumentException.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

public data class PinCreationFragmentArgs(
  public val scenario: String = "",
) : NavArgs {
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PinCreationFragmentArgs {
      // The class loader is set before any value is read from the bundle.
      bundle.setClassLoader(PinCreationFragmentArgs::class.java.classLoader)
      // Checking the key first tells an absent argument apart from one explicitly set to null.
      return if (bundle.containsKey("scenario")) {
        val scenario : String?
        scenario = bundle.getString("scenario")
        if (scenario == null) {
          throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
        }
        PinCreationFragmentArgs(scenario)
      } else {
        PinCreationFragmentArgs()
      }
    }
  }
}
