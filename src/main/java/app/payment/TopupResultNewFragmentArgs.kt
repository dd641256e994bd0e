/*
 * Holds the six navigation arguments for the top-up result screen as a value type, and rebuilds
 * them from a Bundle. fromBundle reads each key only when it is present. A missing key falls back
 * to an empty string or false, so an empty Bundle yields all defaults. A string key that is
 * present but holds null throws IllegalArgumentException instead of falling back. equals, hashCode
 * and toString each cover all six fields in declaration order.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

public data class TopupResultNewFragmentArgs(
  public val transactionId: String = "",
  public val isPlnPrepaidAdvice: Boolean = false,
  public val serviceCode: String = "",
  public val isFromLanding: Boolean = false,
  public val origin: String = "",
  public val transactionIdDeepLink: String = "",
) : NavArgs {

  override fun equals(other: Any?): Boolean {
    // The identity check returns early for the same instance; after that, fields are compared one
    // by one and the first mismatch returns false.
    if (this === other) return true
    if (other !is TopupResultNewFragmentArgs) return false

    if (this.transactionId != other.transactionId) return false
    if (this.isPlnPrepaidAdvice != other.isPlnPrepaidAdvice) return false
    if (this.serviceCode != other.serviceCode) return false
    if (this.isFromLanding != other.isFromLanding) return false
    if (this.origin != other.origin) return false
    if (this.transactionIdDeepLink != other.transactionIdDeepLink) return false

    return true
  }

  override fun hashCode(): Int {
    // Folds the field hashes with multiplier 31 in declaration order, so reordering fields changes
    // the result. For all defaults, the empty-string hashes are 0 and false hashes to 1237, giving
    // 1237, 38347, 1189994, 36889814, and finally 1143584234.
    var result = transactionId.hashCode()
    result = 31 * result + isPlnPrepaidAdvice.hashCode()
    result = 31 * result + serviceCode.hashCode()
    result = 31 * result + isFromLanding.hashCode()
    result = 31 * result + origin.hashCode()
    result = 31 * result + transactionIdDeepLink.hashCode()

    return result
  }

  override public fun toString(): String = buildString {
    append("TopupResultNewFragmentArgs(")
    append("transactionId=")
    append(transactionId)
    append(", ")
    append("isPlnPrepaidAdvice=")
    append(isPlnPrepaidAdvice)
    append(", ")
    append("serviceCode=")
    append(serviceCode)
    append(", ")
    append("isFromLanding=")
    append(isFromLanding)
    append(", ")
    append("origin=")
    append(origin)
    append(", ")
    append("transactionIdDeepLink=")
    append(transactionIdDeepLink)
    append(")")
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): TopupResultNewFragmentArgs {
      // Sets the loader the Bundle uses when it unparcels its stored values.
      bundle.setClassLoader(TopupResultNewFragmentArgs::class.java.classLoader)
      val __transactionId : String
      // containsKey separates an absent key, which takes the default, from a key stored with a
      // null value, which throws below.
      if (bundle.containsKey("transactionId")) {
        __transactionId = bundle.getString("transactionId") ?:
            throw IllegalArgumentException("Argument \"transactionId\" is marked as non-null but was passed a null value.")
      } else {
        __transactionId = ""
      }
      val __isPlnPrepaidAdvice : Boolean
      if (bundle.containsKey("isPlnPrepaidAdvice")) {
        // Reached only when the key exists, so the value stored under it is returned rather than a
        // default.
        __isPlnPrepaidAdvice = bundle.getBoolean("isPlnPrepaidAdvice")
      } else {
        __isPlnPrepaidAdvice = false
      }
      val __serviceCode : String
      if (bundle.containsKey("serviceCode")) {
        __serviceCode = bundle.getString("serviceCode") ?:
            throw IllegalArgumentException("Argument \"serviceCode\" is marked as non-null but was passed a null value.")
      } else {
        __serviceCode = ""
      }
      val __isFromLanding : Boolean
      if (bundle.containsKey("isFromLanding")) {
        __isFromLanding = bundle.getBoolean("isFromLanding")
      } else {
        __isFromLanding = false
      }
      val __origin : String
      if (bundle.containsKey("origin")) {
        __origin = bundle.getString("origin") ?:
            throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
      } else {
        __origin = ""
      }
      val __transactionIdDeepLink : String
      if (bundle.containsKey("transactionIdDeepLink")) {
        __transactionIdDeepLink = bundle.getString("transactionIdDeepLink") ?:
            throw IllegalArgumentException("Argument \"transactionIdDeepLink\" is marked as non-null but was passed a null value.")
      } else {
        __transactionIdDeepLink = ""
      }
      // Arguments are passed by position, so this order must match the constructor's parameter
      // order.
      return TopupResultNewFragmentArgs(__transactionId, __isPlnPrepaidAdvice, __serviceCode,
          __isFromLanding, __origin, __transactionIdDeepLink)
    }
  }
}
