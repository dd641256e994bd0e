package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.elvevio.md.core.entity.loan.LoanOrigination

/**
 * A loan application screen, as its injector (ViewModelFactoryBinder24) and its helpers reach it:
 * a click (ItemClickListener7), a status observer (ResultObserver4) and the loan origination's
 * result (LoanOriginationResultHandler). The screen that extends it supplies what each one does.
 */
abstract class LoanFlow : Fragment() {

    /** Set by ViewModelFactoryBinder24.assign. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** Run by the click of ItemClickListener7. */
    protected abstract fun onItemClick()

    /** Run by ResultObserver4 with each status it observes. */
    protected abstract fun onResultChanged(status: Resource.ResourceStatus)

    /** Takes the loan origination's result: its data, message and status. */
    abstract fun submitOriginationResult(data: LoanOrigination?, message: String?, status: Resource.ResourceStatus)

    companion object {
        @JvmStatic
        fun onItemClick(loanFlow: LoanFlow) = loanFlow.onItemClick()

        @JvmStatic
        fun onResultChanged(loanFlow: LoanFlow, status: Resource.ResourceStatus) = loanFlow.onResultChanged(status)
    }
}
