/*
 * Holds the navigation arguments for a terms-and-conditions screen: a version number, an optional
 * update time and the content text. fromBundle hands off to BundleFactory, which reads each key
 * from a Bundle and uses "0" for any key that is missing. equals, hashCode and toString cover all
 * three fields, so instances compare by value.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

class TermAndConditionFragmentArgs(
    val versionNumber: String,
    val updatedTime: String?,
    val content: String
) : NavArgs {

    /**
     * Every argument defaults to "0", the same fallback createFromBundle uses when a key is
     * absent.
     */
    constructor() : this(
        versionNumber = "0",
        updatedTime = "0",
        content = "0"
    )

    override fun hashCode(): Int {
        var result = versionNumber.hashCode()
        // updatedTime may be null, and the nullable hashCode gives 0 for null, so a null time
        // still adds to the hash without failing.
        result = 31 * result + updatedTime.hashCode()
        result = 31 * result + content.hashCode()
        return result
    }

    override fun toString(): String {
        return "TermAndConditionFragmentArgs(versionNumber=$versionNumber, updatedTime=$updatedTime, content=$content)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TermAndConditionFragmentArgs) return false
        if (versionNumber != other.versionNumber) return false
        if (updatedTime != other.updatedTime) return false
        return content == other.content
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TermAndConditionFragmentArgs {
            return TermAndConditionFragmentArgs.BundleFactory.createFromBundle(bundle)
        }
    }

    class BundleFactory private constructor() {

        companion object {
            @JvmStatic
            fun createFromBundle(bundle: Bundle): TermAndConditionFragmentArgs {
                // The class loader is set before any value is read, so the Bundle unmarshals its
                // contents with the app's classes.
                bundle.classLoader = TermAndConditionFragmentArgs::class.java.classLoader
                val versionNumber = if (bundle.containsKey("versionNumber")) {
                    bundle.getString("versionNumber")
                        ?: throw IllegalArgumentException("Argument \"versionNumber\" is marked as non-null but was passed a null value.")
                } else { "0" }
                // Unlike the other two keys, an updatedTime that is present but null is not
                // rejected: it is kept as null.
                val updatedTime = if (bundle.containsKey("updatedTime")) {
                    bundle.getString("updatedTime")
                } else { "0" }
                val content = if (bundle.containsKey("content")) {
                    bundle.getString("content")
                        ?: throw IllegalArgumentException("Argument \"content\" is marked as non-null but was passed a null value.")
                } else { "0" }
                return TermAndConditionFragmentArgs(versionNumber, updatedTime, content)
            }
        }
    }
}
