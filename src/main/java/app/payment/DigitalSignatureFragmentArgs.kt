/*
 * Holds the arguments that a signature screen receives through Navigation, and rebuilds them from
 * a Bundle. parseBundle reads each key in turn. A missing key falls back to the same default the
 * constructor declares. A String key that is present but holds null throws
 * IllegalArgumentException, except referenceCode. fromBundle only delegates to parseBundle, so
 * both return the same result.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class DigitalSignatureFragmentArgs(
  val scenario: String = "",
  val applicationId: String = "",
  val isDocumentSigned: Boolean = false,
  val userCredentialId: String = "",
  val referenceCode: String? = null,
  val canRetryLiveness: Boolean = false,
  val needVideoCall: Boolean = false,
) : NavArgs {
  companion object Factory {

    @JvmStatic
    fun fromBundle(bundle: Bundle): DigitalSignatureFragmentArgs = parseBundle(bundle)

    /**
     * Parses supplied [android.os.Bundle] instance to construct [DigitalSignatureFragmentArgs].
     */
    @JvmStatic
    fun parseBundle(bundle: Bundle): DigitalSignatureFragmentArgs {
      // The class loader is set before any key is read, so the Bundle unparcels its contents with
      // this class's loader.
      bundle.classLoader = DigitalSignatureFragmentArgs::class.java.classLoader
      val __scenario : String
      // containsKey separates a missing key, which gives "", from a null value, which is rejected.
      // For example, a bundle mapping scenario to null throws instead of yielding "".
      if (bundle.containsKey("scenario")) {
        __scenario = bundle.getString("scenario") ?:
            throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
      } else {
        __scenario = ""
      }
      val __applicationId : String
      if (bundle.containsKey("applicationId")) {
        __applicationId = bundle.getString("applicationId") ?:
            throw IllegalArgumentException("Argument \"applicationId\" is marked as non-null but was passed a null value.")
      } else {
        __applicationId = ""
      }
      val __isDocumentSigned : Boolean
      if (bundle.containsKey("isDocumentSigned")) {
        // Bundle.getBoolean returns false if the stored value is not a Boolean, so a mistyped
        // entry reads as false rather than failing.
        __isDocumentSigned = bundle.getBoolean("isDocumentSigned")
      } else {
        __isDocumentSigned = false
      }
      val __userCredentialId : String
      if (bundle.containsKey("userCredentialId")) {
        __userCredentialId = bundle.getString("userCredentialId") ?:
            throw IllegalArgumentException("Argument \"userCredentialId\" is marked as non-null but was passed a null value.")
      } else {
        __userCredentialId = ""
      }
      val __referenceCode : String?
      if (bundle.containsKey("referenceCode")) {
        // referenceCode is nullable, so a null value stored under this key passes through instead
        // of throwing.
        __referenceCode = bundle.getString("referenceCode")
      } else {
        __referenceCode = null
      }
      val __canRetryLiveness : Boolean
      if (bundle.containsKey("canRetryLiveness")) {
        __canRetryLiveness = bundle.getBoolean("canRetryLiveness")
      } else {
        __canRetryLiveness = false
      }
      val __needVideoCall : Boolean
      if (bundle.containsKey("needVideoCall")) {
        __needVideoCall = bundle.getBoolean("needVideoCall")
      } else {
        __needVideoCall = false
      }
      // The constructor call is positional. If two String properties were reordered, the values
      // would be swapped silently, with no compile error.
      return DigitalSignatureFragmentArgs(__scenario, __applicationId, __isDocumentSigned,
          __userCredentialId, __referenceCode, __canRetryLiveness, __needVideoCall)
    }
  }
}
