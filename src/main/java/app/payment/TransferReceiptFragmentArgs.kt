/*
 * Holds the navigation arguments for the transfer receipt screen and rebuilds them from a Bundle.
 * fromBundle reads each key in turn, falling back to a default for optional entries and throwing
 * for a missing isScreenshot or a null value under a non-null string key. equals and hashCode
 * compare and combine all six properties field by field.
 */
package app.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class TransferReceiptFragmentArgs(
  val origin: String,

  val isScreenshot: Boolean,

  val errorMessage: String,

  val isDeeplink: Boolean,

  val transactionType: String?,

  val transferResult: TransferDetails?,
) : NavArgs {
  /**
   * Two instances are equal only when their runtime classes match and every property, including
   * the nullable ones, compares equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as TransferReceiptFragmentArgs

    if (origin != other.origin) return false
    if (isScreenshot != other.isScreenshot) return false
    if (errorMessage != other.errorMessage) return false
    if (isDeeplink != other.isDeeplink) return false
    if (transactionType != other.transactionType) return false
    if (transferResult != other.transferResult) return false

    return true
  }

  public override fun hashCode(): Int {
    // Each property is folded in with multiplier 31, and a null transactionType or transferResult
    // contributes 0, so equal args always hash alike.
    var result = origin.hashCode()
    result = 31 * result + isScreenshot.hashCode()
    result = 31 * result + errorMessage.hashCode()
    result = 31 * result + isDeeplink.hashCode()
    result = 31 * result + (transactionType?.hashCode() ?: 0)
    result = 31 * result + (transferResult?.hashCode() ?: 0)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TransferReceiptFragmentArgs {
      // The class loader is set before any read so that a Parcelable or Serializable
      // TransferDetails can be rebuilt from the bundle.
      bundle.classLoader = TransferReceiptFragmentArgs::class.java.classLoader
      // An absent origin becomes an empty string, but a present key holding null throws.
      var _origin: String = ""
      if (bundle.containsKey("origin")) {
        _origin = bundle.getString("origin") ?:
            throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
      }
      // isScreenshot has no default, so a bundle without this key is rejected.
      val _isScreenshot: Boolean
      if (bundle.containsKey("isScreenshot")) {
        _isScreenshot = bundle.getBoolean("isScreenshot")
      } else {
        throw IllegalArgumentException("Required argument \"isScreenshot\" is missing and does not have an android:defaultValue")
      }
      var _errorMessage: String = ""
      if (bundle.containsKey("errorMessage")) {
        _errorMessage = bundle.getString("errorMessage") ?:
            throw IllegalArgumentException("Argument \"errorMessage\" is marked as non-null but was passed a null value.")
      }
      // isDeeplink defaults to false when absent; the two nullable entries below default to null.
      val _isDeeplink: Boolean
      if (bundle.containsKey("isDeeplink")) {
        _isDeeplink = bundle.getBoolean("isDeeplink")
      } else {
        _isDeeplink = false
      }
      val _transactionType: String?
      if (bundle.containsKey("transactionType")) {
        _transactionType = bundle.getString("transactionType")
      } else {
        _transactionType = null
      }
      val _transferResult: TransferDetails?
      if (bundle.containsKey("transferResult")) {
        // The check inspects the TransferDetails class, not the stored value; if the stored value
        // is another type, the cast throws ClassCastException.
        if (Parcelable::class.java.isAssignableFrom(TransferDetails::class.java) ||
            Serializable::class.java.isAssignableFrom(TransferDetails::class.java)) {
          _transferResult = bundle.get("transferResult") as TransferDetails?
        } else {
          throw UnsupportedOperationException(TransferDetails::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        _transferResult = null
      }
      return TransferReceiptFragmentArgs(_origin, _isScreenshot, _errorMessage, _isDeeplink,
          _transactionType, _transferResult)
    }
  }
}
