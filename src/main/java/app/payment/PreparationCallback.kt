/*
 * When the preparation action fires, runs a dispatch on the view model, marks it prepared, then
 * stores the response's transaction id.
 */
package app.payment

import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhousePreparationResponse

class PreparationCallback(
    private val viewModel: RemittanceInhouseViewModel,
    private val response: RemittanceInhousePreparationResponse
) : ActionListener2 {

    override fun onAction() {
        // obfuscated indirect call with the view model as receiver
        RemittanceInhouseViewModel.dispatch(arrayOf<Any?>(viewModel), 1815465550, -1815465543, System.identityHashCode(viewModel))
        viewModel.onPrepared()
        // A null transaction id is stored as an empty string, so the view model always gets a
        // value.
        response.transactionId()?.let {
            viewModel.setTransactionId(it)
        } ?: run {
            viewModel.setTransactionId("")
        }
    }

}
