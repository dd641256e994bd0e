/*
 * Builds the navigation action to the video call verification screen, carrying nine arguments.
 * create takes only scenario and referenceId and passes fixed values for the rest to build. build
 * wraps them in the private ActionToFragmentVideoCallVerification, whose arguments property copies
 * each value into a Bundle under its own name. Equality on that class goes through its companion's
 * dispatch to a field-by-field comparison. The outer companion starts at phase 0 and cursor 1 and
 * only ever writes phase, so create and build compute the same numbers on every call.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class VideoCallVerificationDirections {
    /**
     * userCredentialId and referenceCode are the only nullable fields. They go into the Bundle as
     * null and hash to 0 when absent.
     */
    private class ActionToFragmentVideoCallVerification(
        private val scenario: String = "",
        private val applicationId: String = "",
        private val userCredentialId: String? = null,
        private val isDocumentSigned: Boolean = false,
        private val needVideoCall: Boolean = false,
        private val referenceCode: String? = null,
        private val canRetryLiveness: Boolean = false,
        private val referenceId: String = "",
        private val faceVerificationReferenceId: String = ""
    ) : NavDirections {

        /**
         * Always returns the same action id. The counter writes use phase and leave cursor even,
         * without affecting the result.
         */
        override val actionId: Int get() {
            val start: Int = phase
            cursor = (start + 115) % 128
            cursor = (start + 83) % 128
            return R.id.action_to_fragment_video_call_verification
        }

        override val arguments: Bundle get() {
            // Each key equals its field name, and nullable strings are put as null rather than
            // left out.
            val bundle: Bundle = Bundle()
            bundle.putString("scenario", this.scenario)
            bundle.putString("applicationId", applicationId)
            bundle.putString("userCredentialId", userCredentialId)
            bundle.putBoolean("isDocumentSigned", isDocumentSigned)
            bundle.putBoolean("needVideoCall", needVideoCall)
            bundle.putString("referenceCode", referenceCode)
            bundle.putBoolean("canRetryLiveness", canRetryLiveness)
            bundle.putString("referenceId", referenceId)
            bundle.putString("faceVerificationReferenceId", faceVerificationReferenceId)
            cursor = (phase + 35) % 128
            return bundle
        }

        override fun equals(other: Any?): Boolean {
            return dispatch(arrayOf(this, other), 817995356, -817995356, System.identityHashCode(this)) as Boolean
        }

        override fun toString(): String {
            val string: String = "ActionToFragmentVideoCallVerification(scenario=" + scenario +
                ", applicationId=" + applicationId + ", userCredentialId=" + userCredentialId +
                ", isDocumentSigned=" + isDocumentSigned + ", needVideoCall=" + needVideoCall +
                ", referenceCode=" + referenceCode + ", canRetryLiveness=" + canRetryLiveness +
                ", referenceId=" + referenceId + ", faceVerificationReferenceId=" + faceVerificationReferenceId + ")"
            val step: Int = cursor + 63
            phase = step % 128
            // cursor stays even in this companion, so step is odd and the string is returned.
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return string
        }

        override fun hashCode(): Int {
            val scenarioHash: Int = scenario.hashCode()
            val applicationIdHash: Int = applicationId.hashCode()
            val credential: String? = userCredentialId
            var referenceCodeHash: Int = 0
            val credentialHash: Int
            if (credential == null) {
                cursor = (phase + 123) % 128
                credentialHash = 0
            } else {
                credentialHash = credential.hashCode()
                phase = (cursor + 53) % 128
            }
            val signedHash: Int = isDocumentSigned.hashCode()
            val videoCallHash: Int = needVideoCall.hashCode()
            val code: String? = referenceCode
            if (code != null) {
                referenceCodeHash = code.hashCode()
                phase = (cursor + 43) % 128
            }
            // Fields combine with multiplier 31 in declaration order, the order equals checks
            // them. Boolean hashCode contributes 1231 for true and 1237 for false.
            val result: Int = (((((((scenarioHash * 31 + applicationIdHash) * 31 + credentialHash) * 31 + signedHash) * 31 +
                videoCallHash) * 31 + referenceCodeHash) * 31 + canRetryLiveness.hashCode()) * 31 +
                referenceId.hashCode()) * 31 + faceVerificationReferenceId.hashCode()
            val step: Int = cursor + 115
            phase = step % 128
            // With cursor even, step is odd and the hash is returned.
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        companion object {
            // Rolling call counters; some values change or break the results
            private var cursor: Int = 0
            private var phase: Int = 1

            /**
             * token, check and identity are not read. args must hold this instance in slot 0 and
             * the compared object in slot 1.
             */
            fun dispatch(args: Array<Any?>, token: Int, check: Int, identity: Int): Any {
                return equals(args)
            }

            private fun equals(os: Array<Any?>): Any {
                val self = os[0] as ActionToFragmentVideoCallVerification
                val other: Any? = os[1]
                // phase is odd, so step is even (1 + 57 = 58) and an identical reference yields
                // true.
                if (self === other) {
                    val step: Int = phase + 57
                    cursor = step % 128
                    if (step % 2 != 0) {
                        return false
                    }
                    return true
                }
                // step is even here as well, so an object of another type gives false without
                // throwing.
                if (other !is ActionToFragmentVideoCallVerification) {
                    val step: Int = phase + 83
                    cursor = step % 128
                    if (step % 2 != 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    return false
                }
                if (self.scenario != other.scenario) {
                    return false
                }
                // A differing applicationId skips this whole block and reaches the final false.
                if (self.applicationId == other.applicationId) {
                    if (self.userCredentialId != other.userCredentialId) {
                        return false
                    }
                    if (self.isDocumentSigned != other.isDocumentSigned) {
                        // phase is odd, so step is even and a differing isDocumentSigned returns
                        // false.
                        val step: Int = phase + 39
                        cursor = step % 128
                        return step % 2 != 0
                    }
                    if (self.needVideoCall != other.needVideoCall) {
                        cursor = (phase + 49) % 128
                        return false
                    }
                    if (self.referenceCode != other.referenceCode) {
                        return false
                    }
                    if (self.canRetryLiveness != other.canRetryLiveness) {
                        phase = (cursor + 23) % 128
                        return false
                    }
                    if (self.referenceId != other.referenceId) {
                        return false
                    }
                    if (self.faceVerificationReferenceId != other.faceVerificationReferenceId) {
                        cursor = (phase + 63) % 128
                        return false
                    }
                    return true
                }
                return false
            }
        }
    }

    companion object {
        // Rolling call counters; some values make building throw
        private var phase: Int = 0
        private var cursor: Int = 1

        fun create(
            scenario: String,
            referenceId: String
        ): NavDirections {
            // Starting from cursor 1, step is 116. Both branches go to build.
            val step: Int = cursor + 115
            phase = step % 128
            // cursor is never assigned in this companion, so this branch runs on every call. It
            // passes true for isDocumentSigned and canRetryLiveness, false for needVideoCall,
            // empty applicationId and faceVerificationReferenceId, and null for both nullable
            // strings.
            return if (step % 2 == 0) {
                build(scenario, "", null, true, false, null, true, referenceId, "")
            } else {
                build(scenario, "", null, false, false, null, false, referenceId, "")
            }
        }

        /**
         * All nine arguments reach the directions as given.
         */
        private fun build(
            scenario: String,
            applicationId: String,
            userCredentialId: String?,
            isDocumentSigned: Boolean,
            needVideoCall: Boolean,
            referenceCode: String?,
            canRetryLiveness: Boolean,
            referenceId: String,
            faceVerificationReferenceId: String
        ): NavDirections {
            // A new directions object is created on each call from exactly the values received.
            val directions: NavDirections = ActionToFragmentVideoCallVerification(
                scenario,
                applicationId,
                userCredentialId,
                isDocumentSigned,
                needVideoCall,
                referenceCode,
                canRetryLiveness,
                referenceId,
                faceVerificationReferenceId)
            val step: Int = cursor + 45
            phase = step % 128
            // cursor stays 1, so step is always 46, and the directions are returned.
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return directions
        }
    }
}
