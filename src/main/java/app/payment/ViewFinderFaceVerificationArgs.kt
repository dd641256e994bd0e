/*
 * Reads navigation arguments from a Bundle into an immutable value with a scenario, a provisioning
 * id and three visibility flags. fromBundle forwards to ArgsFactory.parseBundle. That method
 * requires provisioningId and uses an empty scenario when that key is absent. Each flag defaults
 * to false when its key is missing.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class ViewFinderFaceVerificationArgs(
    val scenario: String,
    val provisioningId: String,
    val isAtmBranchVisible: Boolean,
    val isVideoCallVisible: Boolean,
    val isRetryVisible: Boolean
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ViewFinderFaceVerificationArgs {
            return ArgsFactory.parseBundle(bundle)
        }
    }

    override fun toString(): String {
        return "ViewFinderFaceVerificationFragmentArgs(scenario=" + this.scenario + ", provisioningId=" + this.provisioningId + ", isAtmBranchVisible=" + this.isAtmBranchVisible + ", isVideoCallVisible=" + this.isVideoCallVisible + ", isRetryVisible=" + this.isRetryVisible + ")"
    }

    object ArgsFactory {
        @JvmStatic
        fun parseBundle(bundle: Bundle): ViewFinderFaceVerificationArgs {
            var scenario = ""
            // Sets the class loader before any read, so values are unmarshalled with this class's
            // loader.
            bundle.classLoader = ViewFinderFaceVerificationArgs::class.java.classLoader
            if (bundle.containsKey("scenario")) {
                // A scenario key that is present but holds null is rejected rather than falling
                // back to the empty default.
                scenario = bundle.getString("scenario") ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            }
            if (!bundle.containsKey("provisioningId")) {
                // A missing provisioningId fails here, before any flag is read.
                throw IllegalArgumentException("Required argument \"provisioningId\" is missing and does not have an android:defaultValue")
            } else {
                val provisioningId = bundle.getString("provisioningId") ?: throw IllegalArgumentException("Argument \"provisioningId\" is marked as non-null but was passed a null value.")
                // For example, a bundle holding only provisioningId "p1" gives scenario "" and all
                // three flags false.
                val isAtmBranchVisible = if (!bundle.containsKey("isAtmBranchVisible")) false else bundle.getBoolean("isAtmBranchVisible")
                val isVideoCallVisible  = if (bundle.containsKey("isVideoCallVisible")) bundle.getBoolean("isVideoCallVisible") else false
                val isRetryVisible =  if (bundle.containsKey("isRetryVisible")) bundle.getBoolean("isRetryVisible") else false
                return ViewFinderFaceVerificationArgs(scenario, provisioningId, isAtmBranchVisible, isVideoCallVisible, isRetryVisible)
            }
        }
    }
}
