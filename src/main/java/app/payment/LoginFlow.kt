package app.payment

import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.elvevio.md.core.entity.promo.PersonalizedPromo

/**
 * The QRIS payment result screen as its helpers reach it: its injector sets [viewModelFactory]
 * (ControlBinder), a deferred promo is handed to [showPromo] (PromoDisplayAction) and a control
 * click runs [onControlClick] (ControlClickListener2). The screen that extends it supplies what
 * each one does.
 */
abstract class LoginFlow : BaseFragment<ViewBinding>() {

    /** Set by ControlBinder.setControlFactory. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** Shows [promo] once the deferred action runs. */
    abstract fun showPromo(promo: PersonalizedPromo)

    /** Handles a click on the screen's control. */
    abstract fun onControlClick()

    companion object {
        /** Runs [flow]'s control click handler. */
        @JvmStatic
        fun onControlClick(flow: LoginFlow) {
            flow.onControlClick()
        }
    }
}
