/*
 * Holds the five navigation arguments of a loan address screen and rebuilds them from a Bundle.
 * fromBundle reads each key on its own. A missing key falls back to the constructor default, which
 * is an empty string or false. A string key that is present but holds null raises
 * IllegalArgumentException.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class LoanApplicationCurrentAddressFragmentArgs(
  val origin: String = "",
  val scenario: String = "",
  val isEdit: Boolean = false,
  val productCode: String = "",
  val applicationId: String = ""
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LoanApplicationCurrentAddressFragmentArgs {
      // The class loader is set before any read so the Bundle unparcels its contents with this
      // class's loader.
      bundle.classLoader = LoanApplicationCurrentAddressFragmentArgs::class.java.classLoader
      val __origin : String
      if (bundle.containsKey("origin")) {
        // containsKey separates an absent key from one that is present with null, so a bundle
        // holding origin=null throws here instead of defaulting to empty.
        __origin = bundle.getString("origin") ?:
            throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
      } else {
        __origin = ""
      }
      val __scenario : String
      if (bundle.containsKey("scenario")) {
        __scenario = bundle.getString("scenario") ?:
            throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
      } else {
        __scenario = ""
      }
      val __isEdit : Boolean
      if (bundle.containsKey("isEdit")) {
        // getBoolean never returns null, so isEdit needs no null check.
        __isEdit = bundle.getBoolean("isEdit")
      } else {
        __isEdit = false
      }
      val __productCode : String
      if (bundle.containsKey("productCode")) {
        __productCode = bundle.getString("productCode") ?:
            throw IllegalArgumentException("Argument \"productCode\" is marked as non-null but was passed a null value.")
      } else {
        __productCode = ""
      }
      val __applicationId : String
      if (bundle.containsKey("applicationId")) {
        __applicationId = bundle.getString("applicationId") ?:
            throw IllegalArgumentException("Argument \"applicationId\" is marked as non-null but was passed a null value.")
      } else {
        __applicationId = ""
      }
      return LoanApplicationCurrentAddressFragmentArgs(__origin, __scenario, __isEdit, __productCode,
          __applicationId)
    }
  }
}
