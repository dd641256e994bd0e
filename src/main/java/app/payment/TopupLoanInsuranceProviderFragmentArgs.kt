/*
 * Rebuilds these navigation arguments from a Bundle, starting from the declared defaults and
 * replacing each value only when its key is present.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class TopupLoanInsuranceProviderFragmentArgs(
  val scenario: String = "",
  val showOverlay: Boolean = false
) : NavArgs {
  companion object {
    @JvmStatic

fun fromBundle(bundle: Bundle):
        TopupLoanInsuranceProviderFragmentArgs {
      // The class loader is set before any reads so the bundle unparcels with this class's loader.
      bundle.setClassLoader(TopupLoanInsuranceProviderFragmentArgs::class.java.classLoader)
      var __result: TopupLoanInsuranceProviderFragmentArgs
      if (bundle.containsKey("scenario"))
      {
        val scenario : String?
        scenario = bundle.getString("scenario")
        // A key that is present but holds null is rejected rather than falling back to the
        // default.
        if (scenario == null)
        {
          throw kotlin.IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
        }
        else
        {
          __result = TopupLoanInsuranceProviderFragmentArgs(scenario)
        }
      }
      else
      {
        __result = TopupLoanInsuranceProviderFragmentArgs()
      }

      if (bundle.containsKey("showOverlay"))
      {
        // Copies the already resolved scenario, so a bundle holding only showOverlay keeps the
        // default scenario.
        __result = TopupLoanInsuranceProviderFragmentArgs(__result.scenario, bundle.getBoolean("showOverlay"))
      }

      return __result
    }
  }
}
