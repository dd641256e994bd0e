package app.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvevio.md.core.entity.faq.FaqItem
import com.elvevio.md.core.entity.faq.Popular
import java.io.Serializable
import tl.bmdl.livin.R

class FaqFragmentDirections3 private constructor() {
    private data class ActionToFragmentFaqDetail(
        val origin: String,
        val faqItem: FaqItem?,
        val faqPopular: Popular? = null
    ) : NavDirections {
        /**
         * The action id must match the navigation graph; the argument keys below must match the
         * names the destination reads.
         */
        override val actionId: Int get() = R.id.action_to_fragment_faq_detail

        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("origin", this.origin)
            // Parcelable is tried before Serializable, so a type implementing both is written with
            // putParcelable, and fromBundle's untyped get reads either form.
            if (Parcelable::class.java.isAssignableFrom(FaqItem::class.java)) {
                result.putParcelable("faqItem", this.faqItem as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(FaqItem::class.java)) {
                result.putSerializable("faqItem", this.faqItem as Serializable?)
            } else {
                throw UnsupportedOperationException(
                    "${FaqItem::class.java.name} must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // faqPopular is always written, even when null, since actionToFaqDetail never passes
            // one and the default null is used.
            if (Parcelable::class.java.isAssignableFrom(Popular::class.java)) {
                result.putParcelable("faqPopular", this.faqPopular as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(Popular::class.java)) {
                result.putSerializable("faqPopular", this.faqPopular as Serializable?)
            } else {
                throw UnsupportedOperationException(
                    "${Popular::class.java.name} must implement Parcelable or Serializable or must be an Enum."
                )
            }
            return result
        }
    }

    /**
     * This action navigates from the sub-category screen back to itself, so its keys mirror
     * FaqSubCategoryFragmentArgs exactly.
     */
    private data class ActionFaqSubCategoryFragmentSelf(
        val entryPoint: String,
        val origin: String,
        val faqItem: FaqItem?
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_faqSubCategoryFragment_self

        override val arguments: Bundle get() {
            val result = Bundle()
            // entryPoint and origin are written directly as strings; they are non-null, so the
            // reader's null check never fires for bundles built here.
            result.putString("entryPoint", this.entryPoint)
            result.putString("origin", this.origin)
            if (Parcelable::class.java.isAssignableFrom(FaqItem::class.java)) {
                result.putParcelable("faqItem", this.faqItem as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(FaqItem::class.java)) {
                result.putSerializable("faqItem", this.faqItem as Serializable?)
            } else {
                throw UnsupportedOperationException(
                    "${FaqItem::class.java.name} must implement Parcelable or Serializable or must be an Enum."
                )
            }
            return result
        }
    }

    companion object Actions {
        fun actionToSubCategory(
            entryPoint: String,
            origin: String,
            faqItem: FaqItem?
        ): NavDirections =
            ActionFaqSubCategoryFragmentSelf(entryPoint, origin, faqItem)

        fun actionToFaqDetail(origin: String, faqItem: FaqItem?): NavDirections =
            ActionToFragmentFaqDetail(origin, faqItem)

        /**
         * The search action carries no arguments, so the plain id-only directions object is
         * enough.
         */
        fun actionToFaqSearch(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_fragment_faq_search)
    }
}
