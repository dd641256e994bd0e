package app.payment

import androidx.activity.result.ActivityResult
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A loan-origination screen, as its injector (FactoryAssignerB) and its helpers reach it: the
 * activity result it registers for (ActivityResultHandler) and the cancel click
 * (CancelClickListener5). The screen that extends it supplies what each one does.
 */
abstract class LoanOriginationPresenter : Fragment() {

    /** Set by FactoryAssignerB.assign. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** Run by ActivityResultHandler with the result the launched activity gave back. */
    protected abstract fun handleActivityResult(result: ActivityResult)

    /** Run by the cancel click (CancelClickListener5). */
    protected abstract fun onCancelClick()

    companion object {
        @JvmStatic
        fun handleActivityResult(presenter: LoanOriginationPresenter, result: ActivityResult) =
            presenter.handleActivityResult(result)

        @JvmStatic
        fun onCancelClick(presenter: LoanOriginationPresenter) = presenter.onCancelClick()
    }
}
