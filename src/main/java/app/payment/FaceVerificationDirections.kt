/*
 * Describes one navigation action to the face verification destination. A private data class holds
 * the action's argument values and packs them into a Bundle, and the companion object is the only
 * way to build one. Callers supply just the retry time and origin, and every other argument comes
 * from the defaults on the private builder. The navigation controller then reads actionId and
 * arguments from the returned NavDirections.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class FaceVerificationDirections {
  /**
   * Because this is a data class, two actions with equal argument values compare equal.
   */
  private data class ActionToFaceVerificationFragment(
    public val faceVerificationRetryTime: String,
    public val origin: String,
    public val scenario: String,
    public val isChangePhoneNumber: Boolean = false,
    public val applicationId: String? = null,
    public val userCredentialId: String? = null,
    public val referenceCode: String? = null,
    public val canRetryLiveness: Boolean = false,
    public val isDocumentSigned: Boolean = false,
    public val needVideoCall: Boolean = false,
    public val entryPoint: String? = null,
    public val bsiTncProduct: String
  ) : NavDirections {
    public override val actionId: Int get() = R.id.action_to_face_verification_fragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("faceVerificationRetryTime", this.faceVerificationRetryTime)
      result.putString("origin", this.origin)
      result.putString("scenario", this.scenario)
      result.putBoolean("isChangePhoneNumber", this.isChangePhoneNumber)
      result.putString("applicationId", this.applicationId)
      result.putString("userCredentialId", this.userCredentialId)
      result.putString("referenceCode", this.referenceCode)
      result.putBoolean("canRetryLiveness", this.canRetryLiveness)
      result.putBoolean("isDocumentSigned", this.isDocumentSigned)
      result.putBoolean("needVideoCall", this.needVideoCall)
      result.putString("entryPoint", this.entryPoint)
      result.putString("bsiTncProduct", this.bsiTncProduct)
      return result
    }
  }

  public companion object {
    /**
     * Passing scenario as "" sends every later parameter to its default. For example, ("3",
     * "home") gives scenario "", all four flags false, the four nullable strings null and
     * bsiTncProduct "".
     */
    public fun actionToFaceVerificationFragment(
      faceVerificationRetryTime: String,
      origin: String
    ): NavDirections = actionToFaceVerificationFragment(faceVerificationRetryTime, origin, "")

    private fun actionToFaceVerificationFragment(
      faceVerificationRetryTime: String,
      origin: String,
      scenario: String,
      isChangePhoneNumber: Boolean = false,
      applicationId: String? = null,
      userCredentialId: String? = null,
      referenceCode: String? = null,
      canRetryLiveness: Boolean = false,
      isDocumentSigned: Boolean = false,
      needVideoCall: Boolean = false,
      entryPoint: String? = null,
      bsiTncProduct: String = ""
    ): NavDirections = ActionToFaceVerificationFragment(
      faceVerificationRetryTime,
      origin,
      scenario,
      isChangePhoneNumber,
      applicationId,
      userCredentialId,
      referenceCode,
      canRetryLiveness,
      isDocumentSigned,
      needVideoCall,
      entryPoint,
      bsiTncProduct
    )
  }
}
