/*
 * Holds the three navigation arguments of the FAQ sub-category screen and rebuilds them from a
 * Bundle. fromBundle reads entryPoint and origin, falling back to an empty string when a key is
 * absent and throwing when a present key holds null. It then reads faqItem, whose key must be
 * present though its value may be null. equals and hashCode compare all three fields, so two
 * instances built from the same bundle contents are equal.
 */
package app.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.elvevio.md.core.entity.faq.FaqItem
import java.io.Serializable

data class FaqSubCategoryFragmentArgs(
    val entryPoint: String,
    val origin: String,
    val faqItem: FaqItem?
) : NavArgs {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FaqSubCategoryFragmentArgs) return false
        if (entryPoint != other.entryPoint) return false
        if (origin != other.origin) return false
        if (faqItem != other.faqItem) return false
        return true
    }

    override fun hashCode(): Int {
        var result = entryPoint.hashCode()
        result = 31 * result + origin.hashCode()
        result = 31 * result + (faqItem?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "FaqSubCategoryFragmentArgs(entryPoint=$entryPoint, origin=$origin, faqItem=$faqItem)"
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FaqSubCategoryFragmentArgs {
            // Set before any read so the bundle can unparcel a FaqItem with this class's loader
            // rather than the framework's default one.
            bundle.classLoader = FaqSubCategoryFragmentArgs::class.java.classLoader
            val __entryPoint : String?
            if (bundle.containsKey("entryPoint")) {
                __entryPoint = bundle.getString("entryPoint")
                if (__entryPoint == null) {
                    throw IllegalArgumentException("Argument \"entryPoint\" is marked as non-null but was passed a null value.")
                }
            } else {
                __entryPoint = ""
            }
            val __origin : String?
            if (bundle.containsKey("origin")) {
                __origin = bundle.getString("origin")
                if (__origin == null) {
                    throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
                }
            } else {
                __origin = ""
            }
            // Unlike the string arguments, faqItem has no fallback: a missing key throws, while a
            // key mapped to null yields a null faqItem.
            if (bundle.containsKey("faqItem")) {
                var __faqItem : FaqItem? = null
                // Runtime check that FaqItem can be stored in a Bundle; if neither interface
                // matches, the read below is refused with an exception.
                if (Parcelable::class.java.isAssignableFrom(FaqItem::class.java) ||
                    Serializable::class.java.isAssignableFrom(FaqItem::class.java)) {
                    __faqItem = bundle.get("faqItem") as FaqItem?
                } else {
                    throw UnsupportedOperationException(FaqItem::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return FaqSubCategoryFragmentArgs(__entryPoint, __origin, __faqItem)
            } else {
                throw IllegalArgumentException("Required argument \"faqItem\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
