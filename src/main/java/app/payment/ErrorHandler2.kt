package app.payment

import app.payment.LoanFieldKeys as LoadState4
import com.elvevio.md.core.entity.loan.LoanOrigination

/**
 * Posts GENERAL_ERROR, then shows an error dialog keyed by the resource's error code with a retry
 * action.
 */
internal class ErrorHandler2(
    private val viewModel: LoanNpwpViewModel,
    private val owner: LoanOriginationFragment
) : (Resource<LoanOrigination>) -> Unit {
    override fun invoke(p1: Resource<LoanOrigination>) = handleError(p1)
    private fun handleError(resource: Resource<LoanOrigination>) {
        viewModel.loadState.postValue(LoadState4.ActionState.GENERAL_ERROR)
        TimestampDialogHelper.showErrorDialog(owner, resource.errorCode(), RetryAction5(owner))
    }
}
