package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * The QRIS cross-border screen as its helpers reach it: FactoryBinderD4 sets its
 * [viewModelFactory], and once the currency list has been stored on the view model
 * CurrencyListResponseHandler runs [refreshState]. The screen that extends it supplies what
 * refreshing does.
 */
abstract class CrossBorderController : Fragment() {

    /** Set by [FactoryBinderD4.injectViewModelFactory]. */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /** Run after a new currency list is stored (CurrencyListResponseHandler). */
    protected abstract fun refreshState()

    companion object {
        @JvmStatic
        fun refreshState(controller: CrossBorderController) {
            controller.refreshState()
        }
    }
}
