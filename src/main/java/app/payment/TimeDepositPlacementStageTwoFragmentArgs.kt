/*
 * Holds the stage two fragment's navigation argument and rebuilds it from a Bundle, using an empty
 * default for a missing name and rejecting an explicit null.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

public data class TimeDepositPlacementStageTwoFragmentArgs(
  public val debitingAccountProductName: String = ""
) : NavArgs {
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): TimeDepositPlacementStageTwoFragmentArgs {
      // Sets the class loader before any read so the Bundle can unparcel its contents.
      bundle.setClassLoader(TimeDepositPlacementStageTwoFragmentArgs::class.java.classLoader)
      val _debitingAccountProductName : String?
      if (bundle.containsKey("debitingAccountProductName")) {
        _debitingAccountProductName = bundle.getString("debitingAccountProductName")
        // A present key can still map to null, which the non-null field cannot hold.
        if (_debitingAccountProductName == null) {
          throw IllegalArgumentException("Argument \"debitingAccountProductName\" is marked as non-null but was passed a null value.")
        }
      } else {
        _debitingAccountProductName = ""
      }
      return TimeDepositPlacementStageTwoFragmentArgs(_debitingAccountProductName)
    }
  }
}
