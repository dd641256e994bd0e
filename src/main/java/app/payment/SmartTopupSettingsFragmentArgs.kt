/*
 * Holds the origin navigation argument and rebuilds it from a Bundle, falling back to the
 * constructor's default when the key is absent.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class SmartTopupSettingsFragmentArgs(
  val origin: String = "" // Sumber Fragment
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SmartTopupSettingsFragmentArgs {
      bundle.setClassLoader(SmartTopupSettingsFragmentArgs::class.java.classLoader)
      val __origin : String?
      if (bundle.containsKey("origin")) {
        __origin = bundle.getString("origin")
        // A key that is present but holds null is rejected with an exception rather than
        // defaulted.
        if (__origin == null) {
          throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
        }
      } else {
        __origin = ""
      }
      return SmartTopupSettingsFragmentArgs(__origin)
    }
  }
}
