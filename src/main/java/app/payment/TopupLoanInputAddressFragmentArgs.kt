/*
 * Holds six navigation arguments for an address-input screen and rebuilds them from a Bundle.
 * fromBundle reads each key in turn: an absent key takes the constructor default (empty string or
 * false), while a key that is present but yields a null string throws IllegalArgumentException.
 * equals and hashCode cover all six fields, private ones included, so two instances that differ
 * only in origin or deeplinkId are unequal.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

class TopupLoanInputAddressFragmentArgs(
  public val applicationId: String = "",
  private val origin: String = "",
  public val scenario: String = "",
  public val isEdit: Boolean = false,
  private val productCode: String = "",
  private val deeplinkId: String = ""
) : NavArgs {
  public override fun toString(): String = "TopupLoanInputAddressFragmentArgs(applicationId=$applicationId, origin=$origin, scenario=$scenario, isEdit=$isEdit, productCode=$productCode, deeplinkId=$deeplinkId)"

  /**
   * Matches only another TopupLoanInputAddressFragmentArgs, so any other type, or null, gives
   * false through the elvis branch.
   */
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    return (other as? TopupLoanInputAddressFragmentArgs)?.let {
      this.applicationId == it.applicationId &&
      this.origin == it.origin &&
      this.scenario == it.scenario &&
      this.isEdit == it.isEdit &&
      this.productCode == it.productCode &&
      this.deeplinkId == it.deeplinkId
    } ?: false
  }

  /**
   * Folds the field hashes with multiplier 31 in declaration order, which is the same order equals
   * compares, so equal instances hash alike; reordering the fold changes every hash.
   */
  public override fun hashCode(): Int = 31 * (31 * (31 * (31 * (31 * applicationId.hashCode() +
      origin.hashCode()) + scenario.hashCode()) + isEdit.hashCode()) + productCode.hashCode()) +
      deeplinkId.hashCode()

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): TopupLoanInputAddressFragmentArgs {
      // Sets the class loader used to unparcel the bundle's contents before any key is read.
      bundle.setClassLoader(TopupLoanInputAddressFragmentArgs::class.java.classLoader)
      val __applicationId : String?
      if (bundle.containsKey("applicationId")) {
        __applicationId = bundle.getString("applicationId")
        // Bundle.getString also returns null when the key holds a non-String value, so a wrongly
        // typed entry throws here just as an explicit null does.
        if (__applicationId == null) {
          throw IllegalArgumentException("Argument \"applicationId\" is marked as non-null but was passed a null value.")
        }
      } else {
        __applicationId = ""
      }
      val __origin : String?
      if (bundle.containsKey("origin")) {
        __origin = bundle.getString("origin")
        if (__origin == null) {
          throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
        }
      } else {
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
      val __isEdit : Boolean
      // Unlike the string keys this needs no null check, because getBoolean falls back to false
      // for a missing or wrongly typed value, so a bad entry silently reads as false.
      if (bundle.containsKey("isEdit")) {
        __isEdit = bundle.getBoolean("isEdit")
      } else {
        __isEdit = false
      }
      val __productCode : String?
      if (bundle.containsKey("productCode")) {
        __productCode = bundle.getString("productCode")
        if (__productCode == null) {
          throw IllegalArgumentException("Argument \"productCode\" is marked as non-null but was passed a null value.")
        }
      } else {
        __productCode = ""
      }
      val __deeplinkId : String?
      if (bundle.containsKey("deeplinkId")) {
        __deeplinkId = bundle.getString("deeplinkId")
        if (__deeplinkId == null) {
          throw IllegalArgumentException("Argument \"deeplinkId\" is marked as non-null but was passed a null value.")
        }
      } else {
        __deeplinkId = ""
      }
      // Positional arguments must stay in constructor order, since four of the six share the
      // String type and a swap would still compile.
      return TopupLoanInputAddressFragmentArgs(__applicationId, __origin, __scenario, __isEdit,
          __productCode, __deeplinkId)
    }
  }
}
