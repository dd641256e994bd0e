package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.elvevio.md.core.entity.loan.Lov
import kotlinx.coroutines.CoroutineScope

/**
 * A loan offer screen, as its injector (ProviderAssigner) and its helpers reach it: the refresh
 * click (RefreshClickListener7), a status observer (StateObserver2) and the chosen loan info
 * (LoanPresenterLoanInfoHandler). The screen that extends it supplies what each one does.
 */
abstract class LoanPresenter : Fragment() {

    /** Set by ProviderAssigner.assign. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** Run by LoanPresenterLoanInfoHandler with the chosen loan info. */
    protected abstract fun setLoanInfo(loanInfo: Lov)

    /** Run by the click of RefreshClickListener7. */
    protected abstract fun onRefreshClick()

    /** Run by StateObserver2 with each resource it observes. */
    protected abstract fun onStateChanged(resource: Resource<*>)

    /** The scope LoanPresenterCountdownStarter starts its countdown in; its work stops when the view is destroyed. */
    fun timeoutMillis(): CoroutineScope = viewLifecycleOwner.lifecycleScope

    /** Run when the countdown LoanPresenterCountdownStarter starts ends. */
    protected abstract fun onSessionTimeout()

    companion object {
        @JvmStatic
        fun setLoanInfo(presenter: LoanPresenter, loanInfo: Lov) = presenter.setLoanInfo(loanInfo)

        @JvmStatic
        fun onRefreshClick(presenter: LoanPresenter) = presenter.onRefreshClick()

        @JvmStatic
        fun onStateChanged(presenter: LoanPresenter, resource: Resource<*>) = presenter.onStateChanged(resource)

        @JvmStatic
        fun onSessionTimeout(presenter: LoanPresenter) = presenter.onSessionTimeout()
    }
}
