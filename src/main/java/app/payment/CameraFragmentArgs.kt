/*
 * Holds the camera screen's three navigation arguments and rebuilds them from a Bundle; equality,
 * hashing and the string form all cover the same three fields.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * Args passed to initialize the CameraFragment
 */
data class CameraFragmentArgs(
    val scenario: String = "",
    /**
     * Path to the image file
     */
    val imagePath: String? = null,
    val origin: String = ""
) : NavArgs {
    /** @suppress */
    override fun toString(): String =
        "CameraFragmentArgs(scenario=$scenario, imagePath=$imagePath, origin=$origin)"

    /** @suppress */
    override fun hashCode(): Int {
        // Folds the fields in declaration order with multiplier 31, and a null imagePath counts as
        // 0, so objects that are equal always hash equally.
        var result = scenario.hashCode()
        result = 31 * result + (imagePath?.hashCode() ?: 0)
        result = 31 * result + origin.hashCode()
        return result
    }

    /** @suppress */
    override fun equals(other: Any?): Boolean {
        // Checks the same fields that hashCode uses, which keeps the two consistent.
        if (this === other) return true
        if (other !is CameraFragmentArgs) return false
        if (scenario != other.scenario) return false
        if (imagePath != other.imagePath)
            return false
        return origin == other.origin
    }


    companion object {


        /** @suppress */
        @JvmStatic
        fun fromBundle(bundle: Bundle): CameraFragmentArgs {
            // Points the bundle at this class's loader before any value is read.
            bundle.classLoader = CameraFragmentArgs::class.java.classLoader
            // For scenario and origin, a missing key falls back to the empty string, but a key
            // that is present and mapped to null throws IllegalArgumentException.
            val __scenario : String?
            __scenario = if (bundle.containsKey("scenario")) {
                bundle.getString("scenario")
                    ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            // imagePath is nullable, so a missing key and a stored null both give null.
            val __imagePath : String?
            __imagePath = if (bundle.containsKey("imagePath")) {
                bundle.getString("imagePath")
            } else {
                null
            }
            val __origin : String?
            __origin = if (bundle.containsKey("origin")) {
                bundle.getString("origin")
                    ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            return CameraFragmentArgs(scenario = __scenario,
                                      imagePath = __imagePath, origin = __origin)
        }
    }
}
