package app.payment

import com.elvevio.md.core.entity.promo.PromotionTemplateDetail

/**
 * The static entry points that the promotion detail screen's click listeners and lambdas call;
 * each runs the screen's member of the same name.
 */
object PromoDetailActions {

    @JvmStatic
    fun backToPromoLanding(screen: PromoDetailViewModel) = screen.backToPromoLanding()

    @JvmStatic
    fun reloadPromo(screen: PromoDetailViewModel) = screen.reloadPromo()

    @JvmStatic
    fun onConfigClick(screen: PromoDetailViewModel) = screen.onConfigClick()

    @JvmStatic
    fun onConfirmClick(screen: PromoDetailViewModel, detail: PromotionTemplateDetail) =
        screen.onConfirmClick(detail)

    @JvmStatic
    fun onDetailClick(screen: PromoDetailViewModel, detail: PromotionTemplateDetail) =
        screen.onDetailClick(detail)
}
