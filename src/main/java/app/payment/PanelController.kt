package app.payment

import android.view.MotionEvent
import android.widget.ScrollView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.elvevio.md.core.entity.promo.PersonalizedPromo

/**
 * A screen with a personalized promo banner, as its promo callbacks reach it: the banner is
 * opened once its image has loaded (PromoClickHandler) and hidden when there is no promo to show
 * (PromoLoadedHandler2); its scroll view's touches reach it through ScrollTouchListener6. The screen
 * that extends it supplies what each one does.
 */
abstract class PanelController : Fragment() {

    /** Set by ControllerFactorySetter. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** Shows [promo] in the banner. */
    protected abstract fun openPromo(promo: PersonalizedPromo)

    /** Hides the promo banner. */
    protected abstract fun hidePromo()

    /**
     * Handles a touch [event] on the screen's [scrollView] with the panel's [model] (ScrollTouchListener6);
     * true when the event is consumed.
     */
    protected abstract fun handleTouch(scrollView: ScrollView, model: PanelModel, event: MotionEvent): Boolean

    companion object {
        @JvmStatic
        fun openPromo(panel: PanelController, promo: PersonalizedPromo) = panel.openPromo(promo)

        @JvmStatic
        fun hidePromo(panel: PanelController) = panel.hidePromo()

        @JvmStatic
        fun handleTouch(scrollView: ScrollView, model: PanelModel, panel: PanelController, event: MotionEvent): Boolean =
            panel.handleTouch(scrollView, model, event)
    }
}
