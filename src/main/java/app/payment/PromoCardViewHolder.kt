/*
 * Binds one PromotionTemplate to a promo card layout and routes its clicks to three callbacks.
 * bind stores the template in the binding, shows or hides the expiry view, action button and new
 * badge from the template's fields, attaches three fresh listener objects built from this holder
 * and the template, and loads the image. The callbacks are private, and the companion functions
 * take a holder and a template and invoke the matching callback, so code outside the class can
 * trigger them through a holder reference.
 */
package app.payment

import android.view.View
import androidx.databinding.ViewDataBinding
import com.elvevio.md.core.entity.promo.template.PromotionTemplate

class PromoCardViewHolder(
        view: View,
        private val onActionClick: (PromotionTemplate) -> Unit,
        private val onShareClick: (PromotionTemplate) -> Unit,
        private val onCardTapClick: (PromotionTemplate) -> Unit
) : PromotionViewHolder(view) {

  override fun createBinding(
          view: View
  ): ViewDataBinding =
          bindingOf(view)

  fun bind(
          promotionTemplate: PromotionTemplate
  ) {
    (binding as PromoCardBinding).run {
      // Setting the binding variable first lets layout expressions read from the template that is
      // now bound.
      promotion = promotionTemplate
      ViewUtils.setVisible(promoCardView, promotionTemplate.isShowExpiryDate.orFalse())
      // The action button shows only when the label is neither null nor empty; an empty string
      // hides it just as null does.
      ViewUtils.setVisible(actionButton, !promotionTemplate.actionButtonLabel.isNullOrEmpty())
      ViewUtils.setVisible(newBadge, isNewPromotion(promotionTemplate))
      // The listeners are rebuilt on every bind, so a recycled holder never keeps acting on the
      // template it showed before.
      cancelClickListener = PromoCancelClickListener(this@PromoCardViewHolder, promotionTemplate)
      submitClickListener = PromoSubmitClickListener(this@PromoCardViewHolder, promotionTemplate)
      shareClickListener = PromoShareClickListener(this@PromoCardViewHolder, promotionTemplate)
      loadImage(promotionTemplate.imageLink, promoImage, false, true)
    }
  }

  /**
   * Each companion function runs the given holder's private callback with the given template,
   * because a companion object may read the private members of its class.
   */
  companion object {

    private fun bindingOf(
            view: View
    ) =
            PromoCardBinding.bind(view)

    fun cardTapClick(
            holder: PromoCardViewHolder,
            promotionTemplate: PromotionTemplate
    ){
      holder.onCardTapClick.invoke(promotionTemplate)
    }

    fun actionClick(
            holder: PromoCardViewHolder,
            promotionTemplate: PromotionTemplate
    ){
      holder.onActionClick.invoke(promotionTemplate)
    }

    fun shareClick(
            holder: PromoCardViewHolder,
            promotionTemplate: PromotionTemplate
    ){
      holder.onShareClick.invoke(promotionTemplate)
    }
  }
}
