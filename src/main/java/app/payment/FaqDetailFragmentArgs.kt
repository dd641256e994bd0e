/*
 * Rebuilds the FAQ detail screen's arguments from a navigation Bundle, reading the keys that the
 * detail action in FaqFragmentDirections writes. The companion's fromBundle reads origin, then
 * faqItem, then faqPopular, and builds the data class from the three values. It stops with an
 * exception at the first key that is missing or holds an unusable value.
 */
package app.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.elvevio.md.core.entity.faq.FaqItem
import com.elvevio.md.core.entity.faq.Popular
import java.io.Serializable

/**
 * origin is private, so code outside this class can read only faqItem and faqPopular, though
 * equals and hashCode still include origin as a constructor property.
 */
public data class FaqDetailFragmentArgs(
        private val origin: String,
        public val faqItem: FaqItem?,
        public val faqPopular: Popular?
) : NavArgs {

    public companion object {
        /**
         * @param bundle Bundle from which to read arguments
         * @return A new [FaqDetailFragmentArgs] created from the Bundle
         */
        @JvmStatic
        public fun fromBundle(bundle: Bundle): FaqDetailFragmentArgs {
            // The class loader is set before any get call so that Parcelable values of the app's
            // own classes can be unparcelled by a loader that knows them.
            bundle.classLoader = FaqDetailFragmentArgs::class.java.classLoader
            val __origin : String
            if (bundle.containsKey("origin")) {
                __origin = bundle.getString("origin")
                        ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
            } else {
                // An absent origin key is not an error and falls back to a new empty string,
                // whereas a present key holding null throws above.
                __origin = String()
            }
            val __faqItem : FaqItem?
            if (bundle.containsKey("faqItem")) {
                // The check is on the declared class, not the stored value, so it gives the same
                // result on every call; a present key holding null yields a null item.
                if (Parcelable::class.java.isAssignableFrom(FaqItem::class.java) || 
                        Serializable::class.java.isAssignableFrom(FaqItem::class.java)) {
                    __faqItem = bundle.get("faqItem") as FaqItem?
                } else {
                    throw UnsupportedOperationException("${FaqItem::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"faqItem\" is missing and does not have an android:defaultValue")
            }
            val __faqPopular : Popular?
            if (bundle.containsKey("faqPopular")) {
                if (Parcelable::class.java.isAssignableFrom(Popular::class.java) || 
                        Serializable::class.java.isAssignableFrom(Popular::class.java)) {
                    __faqPopular = bundle.get("faqPopular") as Popular?
                } else {
                    throw UnsupportedOperationException("${Popular::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"faqPopular\" is missing and does not have an android:defaultValue")
            }
            return FaqDetailFragmentArgs(__origin, __faqItem, __faqPopular)
        }
    }
}
