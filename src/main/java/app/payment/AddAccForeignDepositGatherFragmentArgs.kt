/*
 * Carries a single navigation flag, isRateChanged, and rebuilds it from a Bundle, falling back to
 * false when the key is absent.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

public data class AddAccForeignDepositGatherFragmentArgs(
  public val isRateChanged: Boolean = false
) : NavArgs {
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): AddAccForeignDepositGatherFragmentArgs {
      bundle.setClassLoader(AddAccForeignDepositGatherFragmentArgs::class.java.classLoader)
      val __isRateChanged : Boolean
      // Bundle.getBoolean already returns false for a missing key, so the explicit branch only
      // mirrors the constructor default.
      if (bundle.containsKey("isRateChanged")) {
        __isRateChanged = bundle.getBoolean("isRateChanged")
      } else {
        __isRateChanged = false
      }
      return AddAccForeignDepositGatherFragmentArgs(__isRateChanged)
    }
  }
}
