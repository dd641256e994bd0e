/*
 * Holds the navigation arguments for the LOV screen and rebuilds them from a Bundle. fromBundle
 * requires lovType and throws IllegalArgumentException when it is absent or null. countryCode,
 * bankCode and scenario fall back to null, and isMoreThanOneCountry falls back to false. equals,
 * hashCode and toString cover all five fields, so two argument sets with the same values compare
 * equal.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * RemittanceLovFragmentArgs - arguments untuk LOV
 * 
 * Receive: lovType, countryCode (optional)
 */
class RemittanceLovFragmentArgs(
  val lovType: String,
  private val countryCode: String?,
  private val bankCode: String?,
  val isMoreThanOneCountry: Boolean,
  val scenario: String?
) : NavArgs {

  override fun toString(): String {
    return "RemittanceLovFragmentArgs(lovType=$lovType, countryCode=$countryCode, bankCode=$bankCode, isMoreThanOneCountry=$isMoreThanOneCountry, scenario=$scenario)"
  }

  override fun hashCode(): Int {
    // Combines the fields using the 31 multiplier, and a null string contributes 0, so an absent
    // value and a null value hash the same.
    var result = lovType.hashCode()
    result = 31 * result + (countryCode?.hashCode() ?: 0)
    result = 31 * result + (bankCode?.hashCode() ?: 0)
    result = 31 * result + isMoreThanOneCountry.hashCode()
    result = 31 * result + (scenario?.hashCode() ?: 0)
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is RemittanceLovFragmentArgs) return false

    if (this.lovType != other.lovType) return false
    if (this.countryCode != other.countryCode) return false
    if (this.bankCode != other.bankCode) return false
    if (this.isMoreThanOneCountry != other.isMoreThanOneCountry) return false
    if (this.scenario != other.scenario) return false
    return true
  }

  companion object {

    /**
     * Converts a set of arguments to RemittanceLovFragmentArgs.
     */
    @JvmStatic
    fun fromBundle(bundle: Bundle): app.payment.RemittanceLovFragmentArgs {
      // Points the bundle at this class's loader before any value is read from it.
      bundle.classLoader = app.payment.RemittanceLovFragmentArgs::class.java.classLoader
      val lovType : String?
      if (bundle.containsKey("lovType")) {
        lovType = bundle.getString("lovType")
        if (lovType == null) {
          throw IllegalArgumentException("Argument \"lovType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"lovType\" is missing and does not have an android:defaultValue")
      }
      // For the optional strings, an absent key and a key stored with a null value both end up as
      // null.
      val countryCode : String?
      if (bundle.containsKey("countryCode")) {
        countryCode = bundle.getString("countryCode")
      } else {
        countryCode = null
      }
      val bankCode : String?
      if (bundle.containsKey("bankCode")) {
        bankCode = bundle.getString("bankCode")
      } else {
        bankCode = null
      }
      val isMoreThanOneCountry : Boolean
      // An absent key defaults to false, and getBoolean also returns false when the stored value
      // is not a boolean.
      if (bundle.containsKey("isMoreThanOneCountry")) {
        isMoreThanOneCountry = bundle.getBoolean("isMoreThanOneCountry")
      } else {
        isMoreThanOneCountry = false
      }
      val scenario : String?
      if (bundle.containsKey("scenario")) {
        scenario = bundle.getString("scenario")
      } else {
        scenario = null
      }
      return app.payment.RemittanceLovFragmentArgs(lovType, countryCode, bankCode, isMoreThanOneCountry, scenario)
    }
  }
}
