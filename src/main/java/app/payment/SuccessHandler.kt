/*
 * Success callback: posts SUCCESS, copies the origination into the fragment's state, then notifies
 * the fragment.
 */
package app.payment

import app.payment.LoanFieldKeys as LoadState4
import com.elvevio.md.core.entity.loan.LoanOrigination

internal class SuccessHandler(
    private val viewModel: LoanNpwpViewModel,
    private val owner: LoanOriginationFragment
) : (LoanOrigination) -> Unit {
    override fun invoke(p1: LoanOrigination) {
        handleSuccess(p1)
    }

    private fun handleSuccess(origination: LoanOrigination) {
        viewModel.loadState.postValue(LoadState4.ActionState.SUCCESS)
        // The state is loaded before onOriginationLoaded, so the fragment reads the new data.
        owner.originationState.loadOrigination(origination)
        owner.onOriginationLoaded()
    }
}
