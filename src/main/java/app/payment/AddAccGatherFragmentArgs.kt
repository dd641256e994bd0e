/*
 * Reads the origin and entryPoint strings from a navigation Bundle into a value object that
 * compares and hashes by both fields.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

class AddAccGatherFragmentArgs(val origin: String = "", val entryPoint: String = "") : NavArgs {

    override fun hashCode() = 31 * origin.hashCode() + entryPoint.hashCode()

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): AddAccGatherFragmentArgs {
            var origin = "";

            bundle.run {
                classLoader = AddAccGatherFragmentArgs::class.java.classLoader;
                // A missing key keeps the empty default, but a key that is present with a null
                // value throws IllegalArgumentException, so callers may leave the argument out but
                // may not pass null.
                if (containsKey("origin")) {
                    origin = getString("origin") ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
                }
            }

            // entryPoint follows the same rule, so a bundle holding only origin yields an empty
            // entryPoint.
            var entryPoint = "";
            bundle.run {
                if (containsKey("entryPoint")) {
                    entryPoint = getString("entryPoint") ?: throw IllegalArgumentException("Argument \"entryPoint\" is marked as non-null but was passed a null value.")
                }
            }

            return AddAccGatherFragmentArgs(origin, entryPoint)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AddAccGatherFragmentArgs) return false
        if (origin != other.origin) return false
        if (entryPoint != other.entryPoint) return false
        return true
    }

    override fun toString(): String {
        return "AddAccGatherFragmentArgs(origin=$origin, entryPoint=$entryPoint)"
    }
}
