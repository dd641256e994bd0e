/*
 * Builds the NavDirections objects that pair an action ID with a Bundle of arguments for the
 * navigator. The Actions companion is the entry point: faqSubCategory and faqDetail wrap their
 * parameters in private classes whose arguments getter writes each value under its key on every
 * read, and faqSearch carries no arguments. The keys written for the detail action match those
 * FaqDetailFragmentArgs.fromBundle reads. Both private classes define equals and hashCode over all
 * their fields, so two directions holding equal values compare equal.
 */
package app.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvevio.md.core.entity.faq.FaqItem
import com.elvevio.md.core.entity.faq.Popular
import java.io.Serializable
import tl.bmdl.livin.R

public class FaqFragmentDirections {
    /**
     * Holds the three values for the sub-category action; the fields are private, so they reach
     * the destination only through the arguments bundle.
     */
    private class ActionToFragmentFaqSubCategory : NavDirections {
        private val entryPoint: String

        private val origin: String

        private val faqItem: FaqItem?

        public override val actionId: Int get() = R.id.action_to_fragment_faq_sub_category

        /**
         * Builds a fresh Bundle on each access; faqItem is written as Parcelable if its class
         * implements Parcelable, otherwise as Serializable, and a null faqItem is still stored
         * under its key, so the receiver sees the key present with a null value.
         */
        public override val arguments: Bundle get() {
            val result: Bundle = Bundle()
            result.putString("entryPoint", this.entryPoint)
            result.putString("origin", this.origin)
            if (Parcelable::class.java.isAssignableFrom(FaqItem::class.java)) {
                result.putParcelable("faqItem", this.faqItem as Parcelable?)
            } else
            if (Serializable::class.java.isAssignableFrom(FaqItem::class.java)) {
                result.putSerializable("faqItem", this.faqItem as Serializable?)
            } else {
                throw UnsupportedOperationException("${FaqItem::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

        public constructor(
                entryPoint: String,
                origin: String,
                faqItem: FaqItem?
        ) {
            this.entryPoint = entryPoint
            this.origin = origin
            this.faqItem = faqItem
        }

        public override fun toString(): String =
                "ActionToFragmentFaqSubCategory(entryPoint=$entryPoint, origin=$origin, faqItem=$faqItem)"

        public override fun hashCode(): Int {
            // Combines the three fields in declaration order with a multiplier of 31, and a null
            // faqItem contributes 0.
            var result = entryPoint.hashCode()
            result = result * 31 + origin.hashCode()
            result = result * 31 + (faqItem?.hashCode() ?: 0)
            return result
        }

        public override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            // Only another instance of this same class with equal entryPoint, origin and faqItem
            // counts as equal, checked field by field.
            if (other !is ActionToFragmentFaqSubCategory) {
                return false
            }
            if (entryPoint != other.entryPoint) {
                return false
            }
            if (origin != other.origin) {
                return false
            }
            if (faqItem != other.faqItem) {
                return false
            }
            return true
        }
    }

    private class ActionToFragmentFaqDetail : NavDirections {
        private val origin: String

        private val faqItem: FaqItem?

        private val faqPopular: Popular?

        public override val actionId: Int get() = R.id.action_to_fragment_faq_detail

        /**
         * Works like the sub-category bundle but without entryPoint, adding faqPopular under its
         * own key, with each object written as Parcelable or Serializable according to its
         * declared class.
         */
        public override val arguments: Bundle get() {
            val result: Bundle = Bundle()
            result.putString("origin", this.origin)
            if (Parcelable::class.java.isAssignableFrom(FaqItem::class.java)) {
                result.putParcelable("faqItem", this.faqItem as Parcelable?)
            } else
            if (Serializable::class.java.isAssignableFrom(FaqItem::class.java)) {
                result.putSerializable("faqItem", this.faqItem as Serializable?)
            } else {
                throw UnsupportedOperationException("${FaqItem::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
            if (Parcelable::class.java.isAssignableFrom(Popular::class.java)) {
                result.putParcelable("faqPopular", this.faqPopular as Parcelable?)
            } else
            if (Serializable::class.java.isAssignableFrom(Popular::class.java)) {
                result.putSerializable("faqPopular", this.faqPopular as Serializable?)
            } else {
                throw UnsupportedOperationException("${Popular::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

        public constructor(origin: String, faqItem: FaqItem?, faqPopular: Popular?) {
            this.origin = origin
            this.faqItem = null
            this.faqPopular = faqPopular
        }

        public override fun toString(): String =
                "ActionToFragmentFaqDetail(origin=$origin, faqItem=$faqItem, faqPopular=$faqPopular)"

        public override fun hashCode(): Int {
            var result = origin.hashCode()
            result = result * 31 + (faqItem?.hashCode() ?: 0)
            result = result * 31 + (faqPopular?.hashCode() ?: 0)
            return result
        }

        public override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ActionToFragmentFaqDetail) {
                return false
            }
            if (origin != other.origin) {
                return false
            }
            if (faqItem != other.faqItem) {
                return false
            }
            if (faqPopular != other.faqPopular) {
                return false
            }
            return true
        }
    }

    /**
     * The companion is named Actions, so callers can reach these factories either through
     * FaqFragmentDirections directly or through Actions.
     */
    public companion object Actions {
        public fun faqSubCategory(
            entryPoint: String,
            origin: String,
            faqItem: FaqItem?
        ): NavDirections = ActionToFragmentFaqSubCategory(entryPoint, origin, faqItem)

        /**
         * faqSearch needs no arguments, so a plain ActionOnlyNavDirections, whose argument bundle
         * is empty, is enough.
         */
        public fun faqSearch(): NavDirections = ActionOnlyNavDirections(R.id.action_to_fragment_faq_search)

        /**
         * faqDetail takes no FAQ item and passes null for it, so the detail screen gets faqItem as
         * null alongside origin and faqPopular.
         */
        public fun faqDetail(origin: String, faqPopular: Popular?): NavDirections =
                ActionToFragmentFaqDetail(origin, null, faqPopular)
    }
}
