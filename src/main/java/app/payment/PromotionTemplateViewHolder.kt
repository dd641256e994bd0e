/*
 * Binds a promotion card's data binding to a template and shows or hides its optional parts based
 * on the template's fields. The promo code card, share button and action button appear only when
 * their text is non-empty, and the expiry card follows isShowExpiryDate. Each of the four click
 * listeners captures the item bound at that moment and forwards it to its own constructor
 * callback.
 */
package app.payment

import android.view.View
import androidx.databinding.ViewDataBinding
import com.elvevio.md.core.entity.promo.template.PromotionTemplate

class PromotionTemplateViewHolder(
    private val view: View,
    private val onActionClick: (PromotionTemplate) -> Unit,
    private val onCopyClick: (PromotionTemplate) -> Unit,
    private val onShareClick: (PromotionTemplate) -> Unit,
    private val onCardTapClick: (PromotionTemplate) -> Unit
) : PromotionViewHolder(view) {
    override fun createBinding(view: View): ViewDataBinding = PromotionTemplateBinding.bind(view)

    fun bindTemplate(item: PromotionTemplate) {
        binding.setTemplate(item)
        binding.promoCodeCard.visibleIf(!item.promotionCode.isNullOrEmpty())
        binding.expiryDateCard.visibleIf(item.isShowExpiryDate.orFalse())
        binding.shareButton.visibleIf(!item.shareLinkUrl.isNullOrEmpty())
        binding.actionButton.visibleIf(!item.actionButtonLabel.isNullOrEmpty())
        // Listeners are replaced on every bind, so a recycled holder reports the newest item
        // rather than one bound earlier.
        binding.setActionClickListener(
            PromoInfoClickListener {
                onActionClick(item)
            }
        )
        binding.setCardTapClickListener(
            TemplateClickListener {
                onCardTapClick(item)
            }
        )
        binding.setCopyClickListener(
            PromoBookmarkClickListener {
                onCopyClick(item)
            }
        )
        binding.setShareClickListener(
            PromoCloseClickListener {
                onShareClick(item)
            }
        )
        // Badge visibility is decided by isNewPromotion for this item.
        binding.newBadge.visibleIf(isNewPromotion(item))
        // The image is loaded without checking imageLink first, unlike the question holder, which
        // loads only a non-empty link.
        loadImage(item.imageLink, binding.promoImage, isRounded = false, force = true)
    }
}
