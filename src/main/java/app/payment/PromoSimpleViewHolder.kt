/*
 * Binds one PromotionTemplate to a simpler promo layout that has a single action callback. bind
 * sets three sections to VISIBLE or GONE from the template's fields, attaches one detail listener
 * built from this holder and the template, loads the image and then stores the template in the
 * binding. The companion actionClick invokes the private callback of a given holder.
 */
package app.payment

import android.view.View
import androidx.databinding.ViewDataBinding
import com.elvevio.md.core.entity.promo.template.PromotionTemplate

class PromoSimpleViewHolder(
        view: View,
        private val onActionClick: (PromotionTemplate) -> Unit
) : PromotionViewHolder<ViewDataBinding>(view) {

  override fun createBinding(
          view: View
  ): ViewDataBinding =
          bindingOf(view)

  fun bind(
          promotionTemplate: PromotionTemplate
  ) {
    (binding as PromoSimpleBinding).run {
      mCardContent.let {
        // GONE, unlike INVISIBLE, frees the section's space, so the rest of the card closes up
        // when the expiry content is hidden.
        it.visibility = if (promotionTemplate.isShowExpiryDate.orFalse()) View.VISIBLE
                        else View.GONE
      }
      mRibbonSection.visibility = if (promotionTemplate.isNewPromotion()) View.VISIBLE
                               else View.GONE
      // The test is the reverse of the two above: an empty or null label hides the indicator, and
      // any other label shows it.
      mIndicatorSection.visibility = if (promotionTemplate.actionButtonLabel.isNullOrEmpty()) View.GONE
                               else View.VISIBLE

      // A new listener is made on each bind so that it always holds the template currently shown.
      setClickListener(PromoDetailClickListener(this@PromoSimpleViewHolder, promotionTemplate))
      loadImage(promotionTemplate.imageLink, mImage, false, true)
      setPromotion(promotionTemplate)
    }
  }

  companion object {

    private fun bindingOf(
            view: View
    ) =
        PromoSimpleBinding.bind(view)

    fun actionClick(
            holder: PromoSimpleViewHolder,
            promotionTemplate: PromotionTemplate
    ) {
      holder.onActionClick.invoke(promotionTemplate)
    }
  }
}
