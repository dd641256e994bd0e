/*
 * Builds navigation actions for two verification outcome screens, each with a fixed action id and
 * a Bundle of string and boolean arguments. Callers use either the companion's shortcuts or
 * DirectionsFactory directly. The public factory methods fill most arguments with fixed values and
 * pass them to private creators, which build private NavDirections data classes. Those classes
 * write every field into a new Bundle under keys named after the fields.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class VerificationDirections  {

    companion object {
        /**
         * Refers to the DirectionsFactory singleton itself, so calls made through it and through
         * the companion shortcuts reach the same methods.
         */
        val factory = DirectionsFactory

        /** [DirectionsFactory.toFailedFaceVerification] for callers that name the flag showError. */
        fun toFailedFaceVerification(scenario: String, showError: Boolean): NavDirections =
            DirectionsFactory.toFailedFaceVerification(scenario, showError)

        /**
         * Delegates to the factory, so the account-created values are defined in one place.
         */
        fun toAccountCreated(): NavDirections = DirectionsFactory.toAccountCreated()
    }

    object DirectionsFactory {

        /**
         * Arguments are passed by position, and most of them are Strings, so reordering parameters
         * here would swap values without any compile error.
         */
        private fun createFailedFaceVerification(scenario: String, origin: String, isRetryVisible: Boolean, userProvisioningId: String, status: String, referenceCode: String, action: String, fallbackStatus: String, fallbackScope: String, faceVerificationRetryTime: String, failedType: String): NavDirections {
            return FailedFaceVerificationDirections(scenario, origin, isRetryVisible, userProvisioningId, status, referenceCode, action, fallbackStatus, fallbackScope, faceVerificationRetryTime, failedType)
        }

        /**
         * Only scenario and the retry flag vary. Every other string is empty and failedType is
         * "0". For example, ("x", true) gives scenario "x", isRetryVisible true, origin "" and
         * failedType "0".
         */
        fun toFailedFaceVerification(scenario: String, isRetryVisible: Boolean): NavDirections {
            return createFailedFaceVerification(scenario, "", isRetryVisible, "", "", "", "", "", "", "", "0")
        }

        /**
         * cardType and verificationType may be null, and they are stored as null entries under
         * their keys.
         */
        private fun createAccountCreated(cardType: String?, verificationType: String?, scenario: String, status: String): NavDirections {
            return AccountCreatedDirections(cardType, verificationType, scenario, status)
        }

        fun toAccountCreated(): NavDirections {
            // These fixed values are the same as the data class's defaults.
            return createAccountCreated("Debit", "Phone", "", "FAILED")
        }

        /**
         * Being a data class gives value equality, so two actions built with the same arguments
         * compare equal. Being private means it can only be obtained through the factory.
         */
        private data class FailedFaceVerificationDirections(
            val scenario: String = "",
            val origin: String = "",
            val isRetryVisible: Boolean = false,
            val userProvisioningId: String = "",
            val status: String = "",
            val referenceCode: String = "",
            val action: String = "",
            val fallbackStatus: String = "",
            val fallbackScope: String = "",
            val faceVerificationRetryTime: String = "",
            val failedType: String = "0") : NavDirections {

            override val actionId: Int
                get() = R.id.action_to_failed_face_verification_fragment

            /**
             * A getter, so each read builds a fresh Bundle from the current fields, and changing a
             * returned Bundle never affects this action.
             */
            override val arguments: Bundle
                get() {
                    val result = Bundle()
                    result.putString("scenario", this.scenario)
                    result.putString("origin", this.origin)
                    // The only non-string argument, so it is stored with putBoolean under its own
                    // key.
                    result.putBoolean("isRetryVisible", this.isRetryVisible)
                    result.putString("userProvisioningId", this.userProvisioningId)
                    result.putString("status", this.status)
                    result.putString("referenceCode", this.referenceCode)
                    result.putString("action", this.action)
                    result.putString("fallbackStatus", this.fallbackStatus)
                    result.putString("fallbackScope", this.fallbackScope)
                    result.putString("faceVerificationRetryTime", this.faceVerificationRetryTime)
                    result.putString("failedType", this.failedType)
                    return result
                }

            /**
             * Names the action rather than the class, so logs show which navigation action was
             * built.
             */
            override fun toString(): String {
                return "ActionToFailedFaceVerificationFragment(scenario=" + this.scenario + ", origin=" + this.origin + ", isRetryVisible=" + this.isRetryVisible + ", userProvisioningId=" + this.userProvisioningId + ", status=" + this.status + ", referenceCode=" + this.referenceCode + ", action=" + this.action + ", fallbackStatus=" + this.fallbackStatus + ", fallbackScope=" + this.fallbackScope + ", faceVerificationRetryTime=" + this.faceVerificationRetryTime + ", failedType=" + this.failedType + ")"
            }
        }

        private data class AccountCreatedDirections(
            val cardType: String? = "Debit",
            val verificationType: String? = "Phone",
            val scenario: String = "",
            val status: String = "FAILED"
        ) : NavDirections {

            override val actionId: Int
                get() = R.id.action_to_account_created_fragment

            override val arguments: Bundle
                get() {
                    val result = Bundle()
                    // A null value still writes the key, so the receiving side sees the key as
                    // present but null.
                    result.putString("cardType", this.cardType)
                    result.putString("verificationType", this.verificationType)
                    result.putString("scenario", this.scenario)
                    result.putString("status", this.status)
                    return result
                }

            override fun toString(): String {
                return "ActionToAccountCreatedFragment(cardType=" + this.cardType + ", verificationType=" + this.verificationType + ", scenario=" + this.scenario + ", status=" + this.status + ")"
            }
        }
    }
}
