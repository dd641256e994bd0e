/*
 * Holds the four navigation arguments for the foreign card linkage screen and rebuilds them from a
 * Bundle. fromBundle reads each key on its own. A missing key falls back to the same default as
 * the constructor. A string key that is present but holds null is rejected.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

public data class AddAccForeignCardLinkageFragmentArgs(
  public val isShowOverlay: Boolean = false,
  public val isDeeplink: Boolean = false,
  public val productCode: String = "",
  public val transactionId: String = ""
) : NavArgs {
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): AddAccForeignCardLinkageFragmentArgs {
      // Points the Bundle at this class's class loader before any value is read from it.
      bundle.setClassLoader(AddAccForeignCardLinkageFragmentArgs::class.java.classLoader)
      val __isShowOverlay : Boolean
      if (bundle.containsKey("isShowOverlay")) {
        __isShowOverlay = bundle.getBoolean("isShowOverlay")
      } else {
        __isShowOverlay = false
      }
      val __isDeeplink : Boolean
      if (bundle.containsKey("isDeeplink")) {
        __isDeeplink = bundle.getBoolean("isDeeplink")
      } else {
        __isDeeplink = false
      }
      val __productCode : String?
      if (bundle.containsKey("productCode")) {
        __productCode = bundle.getString("productCode")
        // containsKey tells an absent key apart from one stored as null, and only the second case
        // throws. For example, putString("productCode", null) fails here, while leaving
        // productCode out yields an empty string.
        if (__productCode == null) {
          throw IllegalArgumentException("Argument \"productCode\" is marked as non-null but was passed a null value.")
        }
      } else {
        __productCode = ""
      }
      val __transactionId : String?
      if (bundle.containsKey("transactionId")) {
        __transactionId = bundle.getString("transactionId")
        if (__transactionId == null) {
          throw IllegalArgumentException("Argument \"transactionId\" is marked as non-null but was passed a null value.")
        }
      } else {
        __transactionId = ""
      }
      return AddAccForeignCardLinkageFragmentArgs(__isShowOverlay, __isDeeplink, __productCode,
          __transactionId)
    }
  }
}
