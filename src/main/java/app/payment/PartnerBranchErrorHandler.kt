/*
 * When loading partner branches fails, posts ERROR to the view model's preparation status; the
 * contents of the resource are never read.
 */
package app.payment

import com.elvevio.md.core.entity.topuploan.domain.PartnerBranch

internal class PartnerBranchErrorHandler(private val viewModel: TopupLoanScreen) : (Resource<List<PartnerBranch>>) -> Unit {
    override fun invoke(resource: Resource<List<PartnerBranch>>) {
        handleError(resource)
    }

    private fun handleError(resource: Resource<List<PartnerBranch>>) {
        viewModel.preparationStatus.postValue(Resource.ResultStatus.ERROR)
    }
}
