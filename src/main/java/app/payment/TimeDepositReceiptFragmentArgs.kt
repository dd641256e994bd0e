/*
 * Holds the receipt screen's navigation arguments and rebuilds them from a Bundle. Each key is
 * optional, but a value present under it must not be null: a missing key gives an empty string,
 * while a stored null throws IllegalArgumentException.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

public data class TimeDepositReceiptFragmentArgs(
  public val origin: String = "",
  public val scenario: String = ""
) : NavArgs {
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): TimeDepositReceiptFragmentArgs {
      // Lets the bundle unpack its values with this class's loader before they are read.
      bundle.setClassLoader(TimeDepositReceiptFragmentArgs::class.java.classLoader)
      val origin: String?
      if (bundle.containsKey("origin")) {
        origin = bundle.getString("origin")
        if (origin == null) {
          throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
        }
      } else {
        origin = ""
      }
      val scenario: String?
      if (bundle.containsKey("scenario")) {
        scenario = bundle.getString("scenario")
        if (scenario == null) {
          throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
        }
      } else {
        scenario = ""
      }
      return TimeDepositReceiptFragmentArgs(origin, scenario)
    }
  }
}
