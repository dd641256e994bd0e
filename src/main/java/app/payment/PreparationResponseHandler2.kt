package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignPreparationResponse

class PreparationResponseHandler2(
    private val viewModel: ForeignAccountViewModel,
    private val controller: AddAccViewModel2
) : (AddAccForeignPreparationResponse) -> Unit {

    override fun invoke(response: AddAccForeignPreparationResponse) {
        handlePreparation(response)
    }

    /**
     * A notice pauses the flow for the user; otherwise the dialog closes and deposit
     * initialization starts.
     */
    private fun handlePreparation(response: AddAccForeignPreparationResponse) {
        // postValue, so this is safe off the main thread.
        viewModel.loading.postValue(false)
        if (response.notice != null) {
            controller.showPreparationNotice(response)
        } else {
            controller.loadingDialog?.dismiss()
            viewModel.initializeDeposit()
        }
    }
}
