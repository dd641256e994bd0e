/*
 * Holds two navigation arguments, origin and entryPoint, and rebuilds them from a Bundle in
 * fromBundle. A missing key falls back to an empty origin or a null entryPoint, and equals,
 * hashCode and toString all use both fields.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

public class DormantResultFragmentArgs(

    private val origin: String = "",
    @JvmField val entryPoint: String? = null

) : NavArgs {

    public companion object {

        @JvmStatic
        public fun fromBundle(bundle: Bundle): DormantResultFragmentArgs {
            // Sets the class loader before any value is read, so stored values are loaded with
            // this class's loader.
            bundle.classLoader = DormantResultFragmentArgs::class.java.classLoader

            val origin: String = if (bundle.containsKey("origin")) {
                // A present key holding null is rejected with IllegalArgumentException, unlike a
                // missing key, which yields the empty default.
                bundle.getString("origin") ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }

            val entryPoint: String? = if (bundle.containsKey("entryPoint")) {
                bundle.getString("entryPoint")
            } else {
                null
            }

            return DormantResultFragmentArgs(origin, entryPoint)
        }

    }

    public fun getEntryPoint(): String? = entryPoint

    override fun toString(): String {
        return "DormantResultFragmentArgs(origin=$origin, entryPoint=$entryPoint)"
    }

    override fun hashCode(): Int {
        // The result is origin.hashCode() * 31 plus entryPoint's hash, using 0 when entryPoint is
        // null.
        var h = origin.hashCode()
        h = h * 31
        h += (entryPoint?.hashCode() ?: 0)
        return h
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DormantResultFragmentArgs) return false

        return if (origin != other.origin) {
            false
        } else entryPoint == other.entryPoint
    }

}
