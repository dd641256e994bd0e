/*
 * Rebuilds the financial-info screen's typed arguments from a navigation Bundle. fromBundle reads
 * each of the six keys on its own. A missing key falls back to that property's default. A string
 * key that is present but holds null raises IllegalArgumentException, so "absent" and "null" are
 * treated differently.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

public data class TopupLoanFinancialInfoFragmentArgs(
  public val origin: String = "",
  public val scenario: String = "",
  public val isEdit: Boolean = false,
  public val applicationId: String = "",
  public val isNpwpMandatory: Boolean = true,
  public val productCode: String = "",
) : NavArgs {
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): TopupLoanFinancialInfoFragmentArgs {
      // Sets the loader so any class-based values in the Bundle can be resolved with this module's
      // classes.
      bundle.setClassLoader(TopupLoanFinancialInfoFragmentArgs::class.java.getClassLoader())
      val __origin : String
      if (bundle.containsKey("origin")) {
        // containsKey already passed, so a null here means the key was stored with an explicit
        // null, which these non-null properties reject.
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
        // Booleans cannot be null, so a present key is read directly, with no null check.
        __isEdit = bundle.getBoolean("isEdit")
      } else {
        __isEdit = false
      }
      val __applicationId : String
      if (bundle.containsKey("applicationId")) {
        __applicationId = bundle.getString("applicationId") ?: 
            throw IllegalArgumentException("Argument \"applicationId\" is marked as non-null but was passed a null value.")
      } else {
        __applicationId = ""
      }
      val __isNpwpMandatory : Boolean
      if (bundle.containsKey("isNpwpMandatory")) {
        __isNpwpMandatory = bundle.getBoolean("isNpwpMandatory")
      } else {
        // Unlike every other flag, this one defaults to true. A Bundle holding only isEdit=true
        // therefore gives empty strings, isEdit true and isNpwpMandatory true.
        __isNpwpMandatory = true
      }
      val __productCode : String
      if (bundle.containsKey("productCode")) {
        __productCode = bundle.getString("productCode") ?: 
            throw IllegalArgumentException("Argument \"productCode\" is marked as non-null but was passed a null value.")
      } else {
        __productCode = ""
      }
      return TopupLoanFinancialInfoFragmentArgs(__origin, __scenario, __isEdit, __applicationId,
          __isNpwpMandatory, __productCode)
    }
  }
}
