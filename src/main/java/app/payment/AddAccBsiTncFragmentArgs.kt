/*
 * Holds the scenario navigation argument read from a Bundle, with an empty string as its default.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

public data class AddAccBsiTncFragmentArgs(
  public val scenario: String = ""
) : NavArgs {

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): AddAccBsiTncFragmentArgs {
      bundle.setClassLoader(AddAccBsiTncFragmentArgs::class.java.getClassLoader())
      val __scenario : String
      // A missing key falls back to an empty string, but a key that is present with a null value
      // throws IllegalArgumentException.
      if (bundle.containsKey("scenario")) {
        __scenario = bundle.getString("scenario") ?:
            throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
      } else {
        __scenario = ""
      }
      return AddAccBsiTncFragmentArgs(__scenario)
    }
  }
}
