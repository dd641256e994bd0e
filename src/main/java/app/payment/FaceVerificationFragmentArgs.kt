/*
 * Holds the twelve navigation arguments for a face verification screen and rebuilds them from a
 * Bundle. fromBundle reads each key only when it is present, and otherwise falls back to the same
 * default the constructor declares. Non-null String keys that are present but hold null throw
 * IllegalArgumentException, while nullable keys pass null through. As a data class, its equality
 * and hash cover all twelve values.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class FaceVerificationFragmentArgs(
    val origin: String = "",
    val scenario: String = "",
    val isChangePhoneNumber: Boolean = false,
    val faceVerificationRetryTime: String = "0",
    val applicationId: String? = null,
    val userCredentialId: String? = null,
    val referenceCode: String? = null,
    val canRetryLiveness: Boolean = false,
    val isDocumentSigned: Boolean = false,
    val needVideoCall: Boolean = false,
    val entryPoint: String? = null,
    val bsiTncProduct: String = ""
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FaceVerificationFragmentArgs {
            // Set before any read so the bundle unparcels its contents with this class's loader.
            bundle.classLoader = FaceVerificationFragmentArgs::class.java.classLoader
            // An absent key gives "", but a key mapped to null throws. For example,
            // putString("origin", null) fails while an empty bundle yields "".
            val origin: String = if (bundle.containsKey("origin")) {
                bundle.getString("origin") ?: throw IllegalArgumentException(
                    "Argument \"origin\" is marked as non-null but was passed a null value."
                )
            } else ""
            val scenario: String = if (bundle.containsKey("scenario")) {
                bundle.getString("scenario") ?: throw IllegalArgumentException(
                    "Argument \"scenario\" is marked as non-null but was passed a null value."
                )
            } else ""
            // A missing boolean key becomes false, the same as the constructor default.
            val isChangePhoneNumber = if (bundle.containsKey("isChangePhoneNumber")) bundle.getBoolean("isChangePhoneNumber") else false
            // The default is the text "0", not a number, and the value stays a String here.
            val faceVerificationRetryTime: String = if (!bundle.containsKey("faceVerificationRetryTime")) {
                "0"
            } else {
                bundle.getString("faceVerificationRetryTime") ?: throw IllegalArgumentException(
                    "Argument \"faceVerificationRetryTime\" is marked as non-null but was passed a null value."
                )
            }
            // For the nullable keys, a missing key and a key mapped to null both give null, so the
            // result cannot tell them apart.
            val applicationId = if (bundle.containsKey("applicationId")) bundle.getString("applicationId") else null
            val userCredentialId = if (bundle.containsKey("userCredentialId")) bundle.getString("userCredentialId") else null
            val referenceCode = if (bundle.containsKey("referenceCode")) bundle.getString("referenceCode") else null
            val canRetryLiveness = if (bundle.containsKey("canRetryLiveness")) bundle.getBoolean("canRetryLiveness") else false
            val isDocumentSigned = if (bundle.containsKey("isDocumentSigned")) bundle.getBoolean("isDocumentSigned") else false
            val needVideoCall = if (bundle.containsKey("needVideoCall")) bundle.getBoolean("needVideoCall") else false
            val entryPoint = if (bundle.containsKey("entryPoint")) bundle.getString("entryPoint") else null
            val bsiTncProduct: String = if (bundle.containsKey("bsiTncProduct")) {
                bundle.getString("bsiTncProduct") ?: throw IllegalArgumentException(
                    "Argument \"bsiTncProduct\" is marked as non-null but was passed a null value."
                )
            } else ""
            // Arguments are positional and must follow the constructor order. Swapping two String
            // values would still compile.
            return FaceVerificationFragmentArgs(
                origin, scenario, isChangePhoneNumber, faceVerificationRetryTime,
                applicationId, userCredentialId, referenceCode, canRetryLiveness,
                isDocumentSigned, needVideoCall, entryPoint, bsiTncProduct
            )
        }
    }
}
