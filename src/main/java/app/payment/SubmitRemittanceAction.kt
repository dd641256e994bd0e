/*
 * Result listener that dispatches the response's transaction id through the owning fragment's view
 * model, which it reads at call time.
 */
package app.payment

import com.elvevio.md.core.entity.remittance.response.RemittancePreparationResponse

class SubmitRemittanceAction internal constructor(
    private val owner: RemittanceFragment,
    private val response: RemittancePreparationResponse
) : ResultListener2 {
    override fun onResult() {
        owner.viewModel.dispatch(response.transactionId)
    }
}
