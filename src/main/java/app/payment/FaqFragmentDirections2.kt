/*
 * Builds navigation directions to the FAQ detail destination, carrying an origin string plus an
 * optional FAQ item and an optional popular entry. Both companion factories produce the same
 * private NavDirections type, which holds the three values and turns them into a Bundle only when
 * arguments is read. Equality, hashing and text form all come from those same three values.
 */
package app.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.elvevio.md.core.entity.faq.FaqItem
import com.elvevio.md.core.entity.faq.Popular
import java.io.Serializable
import tl.bmdl.livin.R

public class FaqFragmentDirections2 {
  public companion object {
    public fun actionToFragmentFaqDetail(
      origin: String,
      faqItem: FaqItem?,
      faqPopular: Popular?,
    ): NavDirections = ActionToFragmentFaqDetail(origin, faqItem, faqPopular)

    /**
     * Forwards to actionToFragmentFaqDetail, so both factories give equal directions for the same
     * inputs.
     */
    public fun goToFaq(
      origin: String,
      faqItem: FaqItem?,
      faqPopular: Popular?,
    ): NavDirections = actionToFragmentFaqDetail(origin, faqItem, faqPopular)
  }

  private class ActionToFragmentFaqDetail(
    private val origin: String,
    private val faqItem: FaqItem?,
    private val faqPopular: Popular?,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_fragment_faq_detail

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("origin", this.origin)
        // Each object is stored by the interface its class implements, with Parcelable checked
        // first; a null value is cast to null and stored under its key. If neither interface
        // applies, reading arguments throws.
        if (Parcelable::class.java.isAssignableFrom(FaqItem::class.java)) {
          result.putParcelable("faqItem", this.faqItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FaqItem::class.java)) {
          result.putSerializable("faqItem", this.faqItem as Serializable?)
        } else {
          throw UnsupportedOperationException(FaqItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(Popular::class.java)) {
          result.putParcelable("faqPopular", this.faqPopular as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Popular::class.java)) {
          result.putSerializable("faqPopular", this.faqPopular as Serializable?)
        } else {
          throw UnsupportedOperationException(Popular::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      // Compares exact runtime classes, so a subclass instance never counts as equal.
      if (other == null || other::class != this::class) return false

      other as ActionToFragmentFaqDetail
      if (this.origin != other.origin) return false
      if (this.faqItem != other.faqItem) return false
      if (this.faqPopular != other.faqPopular) return false
      return true
    }

    public override fun hashCode(): Int {
      // With both nullable fields null, this gives 31 * 31 * origin.hashCode(), since each null
      // contributes 0.
      var result = origin.hashCode()
      result = 31 * result + (faqItem?.hashCode() ?: 0)
      result = 31 * result + (faqPopular?.hashCode() ?: 0)
      return result
    }

    public override fun toString(): String {
      return "ActionToFragmentFaqDetail(origin=$origin" +
          ", faqItem=$faqItem" +
          ", faqPopular=$faqPopular" +
          ")"
    }
  }
}
