package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A loan payment screen, as its listeners reach it: its injector sets the factory, and the
 * confirm and pay clicks call the static entry points below. The screen that extends it
 * supplies what each click does.
 */
abstract class LoanPaymentScreen : Fragment() {

    /** Set by ModelFactoryAssigner.assign. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** Run by the confirm click (ConfirmClickListener4). */
    protected abstract fun onConfirmClick()

    /** Run by the pay click (PayClickListener). */
    protected abstract fun onPayClick()

    companion object {
        @JvmStatic
        fun onConfirmClick(screen: LoanPaymentScreen) = screen.onConfirmClick()

        @JvmStatic
        fun onPayClick(screen: LoanPaymentScreen) = screen.onPayClick()
    }
}
