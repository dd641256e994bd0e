/*
 * Callback run with a LoanApplication that takes four steps in a fixed order on every call. It
 * marks the view model's load state SUCCESS, dispatches the view model with the application,
 * collapses the screen's status list, then dispatches the screen.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanApplication

internal class LoanAppliedLambda(
    private val viewModel: LoanStatusViewModel,
    private val screen: LoanStatusScreen
) : (LoanApplication) -> Unit {
    
    override fun invoke(application: LoanApplication) {
        onLoanApplied(application)
    }
    
    private fun onLoanApplied(application: LoanApplication) {
        viewModel.statusState().value = LoadState.Status.SUCCESS
        LoanStatusViewModel.dispatch(arrayOf<Any?>(viewModel, application), -1142881816, 1142881820, System.identityHashCode(viewModel))
        screen.collapseStatusList()
        LoanStatusScreen.dispatch(arrayOf<Any?>(screen), 579343193, -579343187, System.currentTimeMillis().toInt())
    }
}
