/*
 * Rebuilds the origin and scenario navigation arguments from a Bundle into an immutable data
 * class, defaulting each to an empty string when its key is absent.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class QrSettingsFragmentArgs(
  val origin: String = "",
  val scenario: String = ""
) : NavArgs {
  companion object QrSettingsFragmentArgsFactory {
    @JvmStatic
    fun fromBundle(bundle: Bundle): QrSettingsFragmentArgs {
      bundle.classLoader = QrSettingsFragmentArgs::class.java.classLoader
      val result: QrSettingsFragmentArgs
      val tmpOrigin : String
      // A missing key falls back to an empty string, but a key present with a null value throws; a
      // bundle holding only origin "x" yields origin "x" and scenario "".
      if (bundle.containsKey("origin")) {
        tmpOrigin = bundle.getString("origin") ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
      } else {
        tmpOrigin = ""
      }
      val tmpScenario : String
      if (bundle.containsKey("scenario")) {
        tmpScenario = bundle.getString("scenario") ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
      } else {
        tmpScenario = ""
      }
      result = QrSettingsFragmentArgs(origin = tmpOrigin, scenario = tmpScenario)
      return result
    }
  }
}
