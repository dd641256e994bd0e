/*
 * Success callback for the loan-info request that always sets validationState to SUCCESS first,
 * then branches on the returned loan status.
 */
package app.payment

import com.elvevio.md.core.entity.topuploan.TopUpLoanInfoResponse

private class TopUpLoanInfoSuccessHandler(private val viewModel: TopUpLoanViewModel, private val owner: TopUpLoanFragment) : (TopUpLoanInfoResponse) -> Unit {
    override fun invoke(response: TopUpLoanInfoResponse) {
        onLoanInfoSuccess(response)
    }

    private fun onLoanInfoSuccess(response: TopUpLoanInfoResponse) {
        viewModel.validationState.postValue(Resource.Status.SUCCESS)
        when {
            // Every status other than FACE_VERIFICATION_REQUIRED, including unexpected ones, fills
            // the draft from the response, sets the form state to true and tells the fragment the
            // info has loaded.
            response.loanInformation.status != "FACE_VERIFICATION_REQUIRED" -> {
                owner.draft.applyResponse(response)
                owner.updateFormState(true)
                owner.onInfoLoaded()
            }
            else -> {
                // Face verification pending: keep the loan data and open NIK validation
                viewModel.saveDraftAddress(response.loanInformation.address)
                viewModel.saveFormData(response.topupApplicationId)
                viewModel.openNikValidation()
            }
        }
    }
}
