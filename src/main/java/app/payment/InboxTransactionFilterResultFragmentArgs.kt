/*
 * Rebuilds the five string filter values for the filter result screen from a navigation Bundle.
 * fromBundle reads each key in turn. A missing key falls back to an empty string. A key that is
 * present but holds null throws IllegalArgumentException. So an empty string means "not supplied",
 * and no field is ever null.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class InboxTransactionFilterResultFragmentArgs(
  val startDate: String = "",
  val endDate: String = "",
  val transferStatus: String = "",
  val transferType: String = "",
  val cardNumber: String = ""
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): InboxTransactionFilterResultFragmentArgs {
      // Sets this class's loader on the Bundle before any value is read from it.
      bundle.classLoader = InboxTransactionFilterResultFragmentArgs::class.java.classLoader
      val _startDate : String?
      if (bundle.containsKey("startDate")) {
        _startDate = bundle.getString("startDate")
        if (_startDate == null) {
          throw IllegalArgumentException("Argument \"startDate\" is marked as non-null but was passed a null value.")
        }
      } else {
        _startDate =  ""
      }
      val _endDate : String?
      if (bundle.containsKey("endDate")) {
        _endDate = bundle.getString("endDate")
        if (_endDate == null) {
          throw IllegalArgumentException("Argument \"endDate\" is marked as non-null but was passed a null value.")
        }
      } else {
        _endDate =  ""
      }
      val _transferStatus : String?
      if (bundle.containsKey("transferStatus")) {
        _transferStatus = bundle.getString("transferStatus")
        if (_transferStatus == null) {
          throw IllegalArgumentException("Argument \"transferStatus\" is marked as non-null but was passed a null value.")
        }
      } else {
        _transferStatus =  ""
      }
      val _transferType : String?
      if (bundle.containsKey("transferType")) {
        _transferType = bundle.getString("transferType")
        if (_transferType == null) {
          throw IllegalArgumentException("Argument \"transferType\" is marked as non-null but was passed a null value.")
        }
      } else {
        _transferType =  ""
      }
      val _cardNumber : String?
      if (bundle.containsKey("cardNumber")) {
        _cardNumber = bundle.getString("cardNumber")
        if (_cardNumber == null) {
          throw IllegalArgumentException("Argument \"cardNumber\" is marked as non-null but was passed a null value.")
        }
      } else {
        _cardNumber =  ""
      }
      // The values are passed by position, so their order must match the constructor's parameter
      // order.
      return InboxTransactionFilterResultFragmentArgs(_startDate, _endDate, _transferStatus, _transferType, _cardNumber)
    }
  }
}
