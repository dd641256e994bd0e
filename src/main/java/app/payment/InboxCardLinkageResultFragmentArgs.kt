/*
 * Rebuilds the two navigation arguments from a Bundle, setting any missing key to an empty string.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class InboxCardLinkageResultFragmentArgs(
  val transactionId: String = "",
  val scenario: String = ""
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): InboxCardLinkageResultFragmentArgs {
      // Sets the class loader before any read so the Bundle can unparcel its contents.
      bundle.setClassLoader(InboxCardLinkageResultFragmentArgs::class.java.classLoader)
      val __transactionId : String?
      if (bundle.containsKey("transactionId")) {
        __transactionId = bundle.getString("transactionId")
        if (__transactionId == null) {
          throw IllegalArgumentException("Argument \"transactionId\" is marked as non-null but was passed a null value.")
        }
      } else {
        __transactionId = ""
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
      return InboxCardLinkageResultFragmentArgs(__transactionId, __scenario)
    }
  }
}
