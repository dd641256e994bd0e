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

        /**
         * The selector is first + second. Selector 0 (ControlActionListener, a click that passes
         * the flow alone) is the flow's one member that takes nothing and returns nothing:
         * [onControlClick]. Selectors 1 and 5 pass a QrisPaymentViewModel2, which no member takes.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            return when (val selector = first + second) {
                0 -> (args[0] as LoginFlow).onControlClick()
                else -> throw UnsupportedOperationException("LoginFlow.dispatch selector $selector")
            }
        }
    }
}
