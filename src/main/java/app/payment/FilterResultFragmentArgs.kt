/*
 * Rebuilds the filter-result destination's arguments from a Bundle and exposes them through
 * getters. fromBundle is the entry point, and it expects the keys "request" and "currencyCode"
 * written by CasaTransactionFilterDirections. Equality and hashing use both fields, in the same
 * way as the directions class.
 */
package app.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.elvevio.md.core.entity.casa.CasaTransactionHistoryRequest
import java.io.Serializable

class FilterResultFragmentArgs(
    private val request: CasaTransactionHistoryRequest,
    private val currencyCode: String
) : NavArgs {
  fun getRequest(): CasaTransactionHistoryRequest = request

  fun getCurrencyCode(): String = currencyCode

  override fun hashCode(): Int {
    var result = request.hashCode()
    result = 31 * result + currencyCode.hashCode()
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || other !is FilterResultFragmentArgs) return false

    if (this.request != other.request) return false
    if (this.currencyCode != other.currencyCode) return false

    return true
  }

  override fun toString(): String {
    return "CasaTransactionFilterResultFragmentArgs" + "(request=" + request + ", currencyCode=" + currencyCode + ")"
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FilterResultFragmentArgs {
      // Setting the class loader first lets the bundle unmarshal the app's own request class.
      // Without it, reading a parcelled value can fail to find the class.
      bundle.setClassLoader(FilterResultFragmentArgs::class.java.classLoader)
      val __request : CasaTransactionHistoryRequest?
      if (bundle.containsKey("request")) {
        if (Parcelable::class.java.isAssignableFrom(CasaTransactionHistoryRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(CasaTransactionHistoryRequest::class.java)) {
          // The stored value is cast back without checking which of the two mechanisms wrote it,
          // so a value of another type fails the cast.
          __request = bundle.get("request") as CasaTransactionHistoryRequest?
        } else {
          throw UnsupportedOperationException(
              CasaTransactionHistoryRequest::class.java.name +
                  " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__request == null) {
          throw IllegalArgumentException(
              "Argument \"request\" is marked as non-null but was passed a null value.")
        }
      } else {
        // A missing request key is an error, unlike a missing currency code.
        throw IllegalArgumentException(
            "Required argument \"request\" is missing and does not have an android:defaultValue")
      }
      val __currencyCode : String
      if (bundle.containsKey("currencyCode")) {
        __currencyCode = bundle.getString("currencyCode") ?: throw IllegalArgumentException(
            "Argument \"currencyCode\" is marked as non-null but was passed a null value.")
      } else {
        // An absent currencyCode key falls back to an empty string, while a key that is present
        // with a null value throws.
        __currencyCode = ""
      }
      return FilterResultFragmentArgs(__request, __currencyCode)
    }
  }
}
