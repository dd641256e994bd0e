/*
 * When partner branches load, posts SUCCESS to the preparation status, then passes the list to the
 * view model to update the branch names.
 */
package app.payment

import com.elvevio.md.core.entity.topuploan.domain.PartnerBranch

internal class PartnerBranchHandler(private val viewModel: TopupLoanScreen) : (List<PartnerBranch>) -> Unit {
    override fun invoke(list: List<PartnerBranch>) {
        handlePartnerBranches(list)
    }

    private fun handlePartnerBranches(list: List<PartnerBranch>) {
        viewModel.preparationStatus.postValue(Resource.ResultStatus.SUCCESS)
        viewModel.updatePartnerBranchName(list)
    }
}
