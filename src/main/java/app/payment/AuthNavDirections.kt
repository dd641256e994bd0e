/*
 * Builds navigation actions for the PIN-creation, password-creation and face-verification screens.
 * Each action is a private NavDirections class that carries its action id and a Bundle of string
 * and boolean arguments. Callers use the companion functions, which forward to one shared
 * NavDirectionsFactory that constructs the matching class. The face-verification builder takes
 * only origin and scenario and fills the other ten arguments with fixed values. Each direction
 * class compares and hashes by all of its fields.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/**
 * Holds no state of its own; it only groups the factory, the direction classes and the companion
 * entry points.
 */
class AuthNavDirections constructor() {
    class NavDirectionsFactory constructor() {
        fun actionToPinCreation(scenario: String): NavDirections {
            return ActionToPinCreation(scenario)
        }

        fun actionToCreatePassword(scenario: String): NavDirections {
            return ActionToCreatePassword(scenario)
        }

        /**
         * Exposes only origin and scenario; every other face-verification argument is fixed by the
         * call below.
         */
        fun actionToFaceVerification(origin: String, scenario: String): NavDirections {
            // The fixed values equal the constructor defaults of ActionToFaceVerification: no
            // phone-number change, retry time "0", null ids, reference code and entry point, false
            // for every liveness, signing and video-call flag, and an empty product string.
            return actionToFaceVerification(
                origin,
                scenario,
                false, "0",
                null,
                null,
                null,
                false,
                false,
                false,
                null,
                ""
            )
        }

        /**
         * Kotlin picks this private overload over the public one by argument count. It passes
         * every value through in constructor order, so swapping two String parameters here would
         * silently swap their Bundle keys.
         */
        private fun actionToFaceVerification(
            origin: String,
            scenario: String,
            isChangePhoneNumber: Boolean,
            faceVerificationRetryTime: String,
            applicationId: String?,
            userCredentialId: String?,
            referenceCode: String?,
            canRetryLiveness: Boolean,
            isDocumentSigned: Boolean,
            needVideoCall: Boolean,
            entryPoint: String?,
            bsiTncProduct: String
        ): NavDirections {
            return ActionToFaceVerification(
                origin,
                scenario,
                isChangePhoneNumber, faceVerificationRetryTime,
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

    /**
     * Carries only the scenario string; the factory always passes one, so the default is not
     * reached from this file.
     */
    private class ActionToPinCreation(private val scenario: String = "") : NavDirections {
        override val actionId: Int get() {
            return R.id.action_to_pin_creation_fragment
        }

        /**
         * Builds a new Bundle on every read, so edits to a returned Bundle do not reach later
         * reads.
         */
        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("scenario", scenario)
            return bundle
        }

        override fun toString(): String {
            return "ActionToPinCreationFragment(scenario=$scenario)"
        }

        /**
         * Hash and equality depend only on scenario, so two PIN-creation directions with the same
         * scenario are interchangeable as keys.
         */
        override fun hashCode(): Int {
            return scenario.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToPinCreation) return false
            if (scenario != other.scenario) return false
            return true
        }
    }

    /**
     * Same shape as ActionToPinCreation except for the action id and the class checked in equals,
     * so a PIN direction and a password direction with equal scenarios hash alike but are never
     * equal.
     */
    private class ActionToCreatePassword(private val scenario: String = "") : NavDirections {
        override val actionId: Int get() {
            return R.id.action_to_create_password_fragment
        }

        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("scenario", scenario)
            return bundle
        }

        override fun toString(): String {
            return "ActionToCreatePasswordFragment(scenario=$scenario)"
        }

        override fun hashCode(): Int {
            return scenario.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToCreatePassword) return false
            if (scenario != other.scenario) return false
            return true
        }
    }

    /**
     * All twelve values are stored as given and written to the Bundle under keys spelled the same
     * as the property names.
     */
    private class ActionToFaceVerification(
        private val origin: String = "",
        private val scenario: String = "",
        private val isChangePhoneNumber: Boolean = false,
        private val faceVerificationRetryTime: String = "0",
        private val applicationId: String? = null,
        private val userCredentialId: String? = null,
        private val referenceCode: String? = null,
        private val canRetryLiveness: Boolean = false,
        private val isDocumentSigned: Boolean = false,
        private val needVideoCall: Boolean = false,
        private val entryPoint: String? = null,
        private val bsiTncProduct: String = ""
    ) : NavDirections {
        override val actionId: Int get() {
            return R.id.action_to_face_verification_fragment
        }

        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("origin", origin)
            bundle.putString("scenario", scenario)
            bundle.putBoolean("isChangePhoneNumber", isChangePhoneNumber)
            bundle.putString("faceVerificationRetryTime", faceVerificationRetryTime)
            // Nullable values go through putString even when null, so the key is present with a
            // null value rather than absent.
            bundle.putString("applicationId", applicationId)
            bundle.putString("userCredentialId", userCredentialId)
            bundle.putString("referenceCode", referenceCode)
            bundle.putBoolean("canRetryLiveness", canRetryLiveness)
            bundle.putBoolean("isDocumentSigned", isDocumentSigned)
            bundle.putBoolean("needVideoCall", needVideoCall)
            bundle.putString("entryPoint", entryPoint)
            bundle.putString("bsiTncProduct", bsiTncProduct)
            return bundle
        }

        override fun toString(): String {
            return "ActionToFaceVerificationFragment(origin=$origin, scenario=$scenario, isChangePhoneNumber=$isChangePhoneNumber, faceVerificationRetryTime=$faceVerificationRetryTime, applicationId=$applicationId, userCredentialId=$userCredentialId, referenceCode=$referenceCode, canRetryLiveness=$canRetryLiveness, isDocumentSigned=$isDocumentSigned, needVideoCall=$needVideoCall, entryPoint=$entryPoint, bsiTncProduct=$bsiTncProduct)"
        }

        /**
         * Folds fields in declaration order as result = 31 * result + field hash. Null strings
         * count as 0, and Booleans use 1231 for true and 1237 for false. For example, flipping
         * needVideoCall from false to true shifts the hash by (1231 - 1237) * 31 * 31 = -5766,
         * since two more fields follow it, with Int overflow wrapping.
         */
        override fun hashCode(): Int {
            var result = origin.hashCode()
            result = 31 * result + scenario.hashCode()
            result =
                31 * result + isChangePhoneNumber.hashCode()
            result = 31 * result + faceVerificationRetryTime.hashCode()
            result = 31 * result + (applicationId?.hashCode() ?: 0)
            result = 31 * result + (userCredentialId?.hashCode() ?: 0)
            result = 31 * result + (referenceCode?.hashCode() ?: 0)
            result = 31 * result + canRetryLiveness.hashCode()
            result = 31 * result + isDocumentSigned.hashCode()
            result = 31 * result + needVideoCall.hashCode()
            result = 31 * result + (entryPoint?.hashCode() ?: 0)
            result = 31 * result + bsiTncProduct.hashCode()
            return result
        }

        /**
         * Compares the same twelve fields that hashCode uses, which keeps equal objects equal in
         * hash; a new field must be added to both.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToFaceVerification) return false
            if (origin != other.origin) return false
            if (scenario != other.scenario) return false
            if (isChangePhoneNumber != other.isChangePhoneNumber) return false
            if (faceVerificationRetryTime != other.faceVerificationRetryTime) return false
            if (applicationId != other.applicationId) return false
            if (userCredentialId != other.userCredentialId) return false
            if (referenceCode != other.referenceCode) return false
            if (canRetryLiveness != other.canRetryLiveness) return false
            if (isDocumentSigned != other.isDocumentSigned) return false
            if (needVideoCall != other.needVideoCall) return false
            if (entryPoint != other.entryPoint) return false
            if (bsiTncProduct != other.bsiTncProduct) return false
            return true
        }
    }

    companion object {
        /**
         * One shared factory created with the companion; every companion builder goes through it.
         */
        val factory = NavDirectionsFactory()

        // The builders as callers name them on the class.
        fun actionToPinCreation(scenario: String): NavDirections = factory.actionToPinCreation(scenario)

        fun actionToCreatePassword(scenario: String): NavDirections = factory.actionToCreatePassword(scenario)

        /**
         * Forwards to the two-argument factory builder, so callers of the class cannot set the
         * other ten face-verification arguments.
         */
        fun actionToFaceVerification(origin: String, scenario: String): NavDirections =
            factory.actionToFaceVerification(origin, scenario)
    }
}
