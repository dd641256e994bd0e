package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.elvevio.md.core.entity.promo.PersonalizedPromo

/**
 * A screen with a personalized promo banner, as its promo callbacks reach it: the banner is
 * opened once its image has loaded (PromoClickHandler) and hidden when there is no promo to show
 * (PromoLoadedHandler2). The screen that extends it supplies what each one does.
 */
abstract class PanelController : Fragment() {

    /** Set by ControllerFactorySetter. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** Shows [promo] in the banner. */
    protected abstract fun openPromo(promo: PersonalizedPromo)

    /** Hides the promo banner. */
    protected abstract fun hidePromo()

    companion object {
        @JvmStatic
        fun openPromo(panel: PanelController, promo: PersonalizedPromo) = panel.openPromo(promo)

        @JvmStatic
        fun hidePromo(panel: PanelController) = panel.hidePromo()
    }
}
