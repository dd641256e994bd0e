/*
 * Handles a loaded top-up loan info response: it marks the load successful, applies the response
 * to the repository draft and fills the screen form from the draft. It then notifies the
 * repository and shows the summary.
 */
package app.payment

import com.elvevio.md.core.entity.topuploan.TopUpLoanInfoResponse
import com.elvevio.md.core.entity.topuploan.domain.CurrentHomeAddress

internal class LoanInfoHandler(private val viewModel: TopupLoanScreen, private val repository: TopUpLoanRepository) : (TopUpLoanInfoResponse) -> Unit {
    override fun invoke(response: TopUpLoanInfoResponse) {
        handleLoanInfo(response)
    }

    private fun handleLoanInfo(response: TopUpLoanInfoResponse) {
        viewModel.loanInfoStatus.postValue(Resource.ResultStatus.SUCCESS)
        repository.draft.applyResponse(response)
        val screen = repository.screen
        // The draft's fields are read only after applyResponse has run on it, so the form is
        // loaded from the draft this response was applied to.
        val currHomeAddress:CurrentHomeAddress = repository.draft.homeAddress
        screen.loadFormData(
            currHomeAddress,
            repository.draft.getWorkplaceInfoLocal(),
            repository.draft.financialInfo,
            repository.draft.loanInfo,
            repository.draft.personalInfo
        )
        repository.onLoanInfoLoaded()
        repository.showSummary()
    }
}
