/*
 * Holds the nine navigation arguments of the video call verification fragment with value equality.
 * fromBundle reads a Bundle key by key and falls back to a default for any missing key. The class
 * exposes the values through getters and through the alternate names the view model uses.
 * getUserCredential and getScenarioValue do not read fields directly; each routes through the
 * companion's dispatchCall. Any new argument must be added to the constructor, fromBundle,
 * toString, hashCode and equals together.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Type-safe arguments passed to [VideoCallVerificationFragment].
 */
class VideoCallVerificationFragmentArgs(
    private val scenario: String = "",
    @JvmField val applicationId: String = "",
    private val userCredentialId: String? = null,
    private val isDocumentSigned: Boolean = false,
    private val needVideoCall: Boolean = false,
    private val referenceCode: String? = null,
    private val canRetryLiveness: Boolean = false,
    @JvmField val referenceId: String = "",
    private val faceVerificationReferenceId: String = ""
) : NavArgs {

    fun getApplicationId(): String = applicationId
    fun getReferenceId(): String = referenceId
    fun getNeedVideoCall(): Boolean = needVideoCall
    fun getCanRetryLiveness(): Boolean = canRetryLiveness
    fun getFaceVerificationReferenceId(): String = faceVerificationReferenceId

    // The same arguments under the names the video call view model reads them by.
    val subscenarioType: String get() = scenario
    val isVideoCallRequired: Boolean get() = needVideoCall
    /**
     * A missing credential id becomes an empty string, so userId alone cannot tell a new user from
     * an empty id; isNewUser checks the underlying null.
     */
    val userId: String get() = userCredentialId.orEmpty()
    /**
     * Passes referenceCode through unchanged, so this is null whenever referenceCode was absent or
     * null in the bundle.
     */
    val channelName: String? get() = referenceCode
    /** A user with no credential id yet is one being registered. */
    val isNewUser: Boolean get() = userCredentialId == null

    fun getUserCredential(): String? {
        // Passes this instance as the only array element, with two constants and its identity
        // hash. dispatchCall chooses which field to return from those numbers, and the result is
        // cast to String?.
        return dispatchCall(arrayOf<Any?>(this), 1537540377, -1537540376, System.identityHashCode(this)) as String?
    }

    fun getScenarioValue(): String? {
        return dispatchCall(arrayOf<Any?>(this), 672816684, -672816684, System.identityHashCode(this)) as String?
    }

    /**
     * Lists all nine fields in constructor order.
     */
    override fun toString(): String {
        return "VideoCallVerificationFragmentArgs(" +
            "scenario=$scenario, applicationId=$applicationId, userCredentialId=$userCredentialId, " +
            "isDocumentSigned=$isDocumentSigned, needVideoCall=$needVideoCall, referenceCode=$referenceCode, " +
            "canRetryLiveness=$canRetryLiveness, referenceId=$referenceId, " +
            "faceVerificationReferenceId=$faceVerificationReferenceId)"
    }

    /**
     * Combines the fields in constructor order with the multiplier 31, and a null field
     * contributes 0. Because "".hashCode() is also 0, two args that differ only by null versus ""
     * in referenceCode get the same hash, while equals still tells them apart.
     */
    override fun hashCode(): Int {
        var r = scenario.hashCode()
        r = 31 * r + applicationId.hashCode()
        r = 31 * r + (userCredentialId?.hashCode() ?: 0)
        r = 31 * r + isDocumentSigned.hashCode()
        r = 31 * r + needVideoCall.hashCode()
        r = 31 * r + (referenceCode?.hashCode() ?: 0)
        r = 31 * r + canRetryLiveness.hashCode()
        r = 31 * r + referenceId.hashCode()
        r = 31 * r + faceVerificationReferenceId.hashCode()
        return r
    }

    /**
     * Compares exactly the fields that hashCode mixes, so any two equal instances also have equal
     * hashes.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VideoCallVerificationFragmentArgs) return false
        if (scenario != other.scenario) return false
        if (applicationId != other.applicationId) return false
        if (userCredentialId != other.userCredentialId) return false
        if (isDocumentSigned != other.isDocumentSigned) return false
        if (needVideoCall != other.needVideoCall) return false
        if (referenceCode != other.referenceCode) return false
        if (canRetryLiveness != other.canRetryLiveness) return false
        if (referenceId != other.referenceId) return false
        if (faceVerificationReferenceId != other.faceVerificationReferenceId) return false
        return true
    }

    /**
     * Creates [VideoCallVerificationFragmentArgs] from a [Bundle].
     */
    companion object Factory {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): VideoCallVerificationFragmentArgs {
            // Sets the bundle's class loader before any value is read from it.
            bundle.classLoader = VideoCallVerificationFragmentArgs::class.java.classLoader
            // Non-null strings have three outcomes. A missing key gives "". A key present with a
            // string gives that string. A key present but mapped to null throws
            // IllegalArgumentException.
            val scenario: String = if (bundle.containsKey("scenario")) {
                bundle.getString("scenario")
                    ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            val applicationId: String = if (bundle.containsKey("applicationId")) {
                bundle.getString("applicationId")
                    ?: throw IllegalArgumentException("Argument \"applicationId\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            // Nullable strings have no null check, so a key mapped to null and a missing key both
            // give null.
            val userCredentialId: String? = if (bundle.containsKey("userCredentialId")) {
                bundle.getString("userCredentialId")
            } else {
                null
            }
            // Booleans default to false when the key is missing. Bundle.getBoolean also gives
            // false when the key holds a value of another type.
            val isDocumentSigned: Boolean = if (bundle.containsKey("isDocumentSigned")) {
                bundle.getBoolean("isDocumentSigned")
            } else {
                false
            }
            val needVideoCall: Boolean = if (bundle.containsKey("needVideoCall")) {
                bundle.getBoolean("needVideoCall")
            } else {
                false
            }
            val referenceCode: String? = if (bundle.containsKey("referenceCode")) {
                bundle.getString("referenceCode")
            } else {
                null
            }
            val canRetryLiveness: Boolean = if (bundle.containsKey("canRetryLiveness")) {
                bundle.getBoolean("canRetryLiveness")
            } else {
                false
            }
            val referenceId: String = if (bundle.containsKey("referenceId")) {
                bundle.getString("referenceId")
                    ?: throw IllegalArgumentException("Argument \"referenceId\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            val faceVerificationReferenceId: String = if (bundle.containsKey("faceVerificationReferenceId")) {
                bundle.getString("faceVerificationReferenceId")
                    ?: throw IllegalArgumentException("Argument \"faceVerificationReferenceId\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            // Arguments are passed by position, so they must stay in constructor order; several
            // share the type String, and a swap would still compile but mix up the values.
            return VideoCallVerificationFragmentArgs(
                scenario, applicationId, userCredentialId, isDocumentSigned,
                needVideoCall, referenceCode, canRetryLiveness, referenceId,
                faceVerificationReferenceId
            )
        }

        /** Returns userCredentialId when selector + offset == 1, otherwise scenario. */
        @JvmStatic
        fun dispatchCall(args: Array<Any?>, selector: Int, offset: Int, hash: Int): Any? {
            // Either branch casts args[0] to this class, so the array must hold an instance at
            // index 0 or a ClassCastException follows. The userCredentialId branch is taken only
            // when the whole expression equals exactly 1.
            val offsetInv = offset.inv()
            val isUserCredential = (selector * -963) - 964 + (offset * 965) +
                ((selector.inv() or (offsetInv or hash).inv()) * -964) +
                ((selector or offsetInv).inv() or (hash.inv() or offsetInv).inv()) * -964 == 1
            return if (isUserCredential) {
                val self = args[0] as VideoCallVerificationFragmentArgs
                self.userCredentialId
            } else {
                val self = args[0] as VideoCallVerificationFragmentArgs
                self.scenario
            }
        }
    }
}
