/*
 * Builds the source-of-fund fragment's navigation arguments from a Bundle through the static
 * fromBundle. It reads origin first and scenario second, and throws IllegalArgumentException for a
 * key that holds null. A missing key counts as unset rather than as an error.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Type safe arguments of the fragment, read from its argument bundle.
 * Both arguments are optional and default to an empty string.
 */
data class QrisPreloginActivationSourceOfFundFragmentArgs(
  val origin: String = "",
  val scenario: String = ""
): NavArgs {
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): QrisPreloginActivationSourceOfFundFragmentArgs {
      // This class's loader is attached to the bundle before the keys are read.
      bundle.classLoader = QrisPreloginActivationSourceOfFundFragmentArgs::class.java.classLoader
      val __origin : String?
      if (bundle.containsKey("origin")) {
        __origin = bundle.getString("origin")
        // Presence and nullness are checked separately, so a bundle holding "origin" mapped to
        // null fails even though a missing "origin" is accepted.
        if (__origin == null) {
          throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
        }
      } else {
        __origin = ""
      }
      val __scenario : String?
      if (bundle.containsKey("scenario")) {
        __scenario = bundle.getString("scenario")
        if (__scenario == null) {
          throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
        }
      } else {
        // With no scenario key the value becomes "", and the constructor receives it as a non-null
        // string.
        __scenario = ""
      }
      return QrisPreloginActivationSourceOfFundFragmentArgs(__origin, __scenario)
    }
  }
}
