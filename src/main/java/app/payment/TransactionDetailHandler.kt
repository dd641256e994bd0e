/*
 * Stores transaction references in the view model and posts a reference value and label chosen by
 * the flow. The destination check runs first, so the foreign-result destination uses the saved
 * reference even after execution. executionDetail reads the execution response, then its
 * transaction detail.
 */
package app.payment

import com.elvevio.md.core.entity.common.ValueReference
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseExecutionResponse
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseTranscationDetail

internal class TransactionDetailHandler(private val viewModel: RemittanceInhouseViewModel): (List<ValueReference>) -> Unit{

    override fun invoke(transactionDetails: List<ValueReference>) {
        viewModel.setReferences(transactionDetails)
        if (viewModel.destination() == "additional-account-foreign-result") {
            viewModel.referenceValue().postValue(viewModel.savedReference())
            // With no saved reference, the label is looked up with an empty string.
            viewModel.referenceLabel().postValue(viewModel.referenceLabelOf(viewModel.savedReference() ?: ""))
        } else if (viewModel.isExecuted()) {
            viewModel.referenceValue().postValue(
                viewModel.referenceValueOf(executionDetail()?.referenceNumber() ?: "")
            )
            // Here the label is the raw reference number and the value is derived from it, the
            // reverse of the branch above.
            viewModel.referenceLabel().postValue(
                executionDetail()?.referenceNumber() ?: ""
            )
        } else {
            // When neither case matches, both holders are cleared to empty strings.
            viewModel.referenceValue().postValue("")
            viewModel.referenceLabel().postValue("")
        }
    }

    // reads the transaction detail of the execution response through obfuscated indirect calls
    private fun executionDetail(): RemittanceInhouseTranscationDetail? {
        val response = RemittanceInhouseViewModel.dispatch(
            arrayOf<Any?>(viewModel), -1521796961, 1521796971, System.identityHashCode(viewModel)
        ) as RemittanceInhouseExecutionResponse?
        return RemittanceInhouseExecutionResponse.dispatch(
            arrayOf<Any?>(response), 1105749215, -1105749215, System.identityHashCode(response)
        ) as RemittanceInhouseTranscationDetail?
    }
}
