package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.elvevio.md.core.entity.loan.LoanAccountBalance

/**
 * A loan account detail screen, as its injector (FactoryBinder10) and its helpers reach it: the
 * reload action (ReloadAction6), the balance result's code check (ResultCodeHandler), the update
 * click (UpdateClickListener) and the transfer click with the bound balance and binding
 * (TransferClickListener). The screen that extends it supplies what each one does.
 */
abstract class LoanDetailScreen : Fragment() {

    /** Set by FactoryBinder10.assign. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** Run by ReloadAction6: asks for a fresh balance load. */
    abstract fun reloadBalance()

    /** Run by ResultCodeHandler for a result whose code it forwards, with that result's code, title and message. */
    abstract fun handleResultCode(code: String?, title: String?, message: String?)

    /** Run by ResultCodeHandler after every balance result. */
    abstract fun onResultHandled()

    /** Run by the click of UpdateClickListener. */
    protected abstract fun onUpdateClick()

    /** Run by the click of TransferClickListener with the balance and binding it was built with. */
    protected abstract fun onTransferClick(balance: LoanAccountBalance, binding: LoanDetailBinding)

    companion object {
        @JvmStatic
        fun onUpdateClick(screen: LoanDetailScreen) = screen.onUpdateClick()

        @JvmStatic
        fun onTransferClick(balance: LoanAccountBalance, binding: LoanDetailBinding, screen: LoanDetailScreen) =
            screen.onTransferClick(balance, binding)
    }
}
