/*
 * Reads the fragment's navigation arguments from a Bundle through the static fromBundle, which
 * checks the origin key and then the scenario key and builds the immutable data class from the two
 * strings. An absent key and a key that holds null are treated differently.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Type safe arguments of the fragment, read from its argument bundle.
 * Both arguments are optional and default to an empty string.
 */
data class QrisPreloginActivationFragmentArgs(
  val origin: String = "",
  val scenario: String = ""
): NavArgs {
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): QrisPreloginActivationFragmentArgs {
      // The class loader is set on the bundle before any key is read.
      bundle.classLoader = QrisPreloginActivationFragmentArgs::class.java.classLoader
      val __origin : String?
      if (bundle.containsKey("origin")) {
        __origin = bundle.getString("origin")
        // A key that is present but holds null is rejected, so a bundle built with
        // putString("origin", null) throws here instead of falling back to the default.
        if (__origin == null) {
          throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
        }
      } else {
        // An absent key yields the empty string, so an empty Bundle gives origin "" and scenario
        // "".
        __origin = ""
      }
      val __scenario : String?
      if (bundle.containsKey("scenario")) {
        __scenario = bundle.getString("scenario")
        if (__scenario == null) {
          throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
        }
      } else {
        __scenario = ""
      }
      return QrisPreloginActivationFragmentArgs(__origin, __scenario)
    }
  }
}
