package app.payment

import androidx.fragment.app.Fragment
import com.elvevio.md.core.entity.promo.PromotionTemplateDetail

/**
 * The promotion detail screen under the name its helpers use, as its injector reaches it:
 * ConfigBinder3 sets the factory; its click listeners and lambdas run the members below through
 * [PromoDetailActions] (BackToLandingReference and PromoRefreshLambda name it PromoDetailFragment,
 * the name of its arguments and directions). The screen that extends it supplies the rest.
 */
abstract class PromoDetailViewModel : Fragment() {

    /** Set by ConfigBinder3.assignConfig. */
    lateinit var factory: ViewModelFactory

    /** Goes back to the promotion landing (BackToLandingReference). */
    abstract fun backToPromoLanding()

    /** Loads the promotion again (PromoRefreshLambda). */
    abstract fun reloadPromo()

    /** Run by ConfigClickListener2. */
    abstract fun onConfigClick()

    /** Run by PromotionConfirmClickListener with the template [detail] it was made with. */
    abstract fun onConfirmClick(detail: PromotionTemplateDetail)

    /** Run by PromotionDetailClickListener with the template [detail] it was made with. */
    abstract fun onDetailClick(detail: PromotionTemplateDetail)
}
