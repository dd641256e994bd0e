/*
 * Branch-list success callback that posts SUCCESS to the view model's data state without reading
 * the list.
 */
package app.payment

import com.elvevio.md.core.entity.loan.Branch

private class BranchListSuccess(private val viewModel: LoanFormViewModel) : Function1<List<Branch>, Unit> {
    override fun invoke(branches: List<Branch>) {
        viewModel.dataState.postValue(Resource.ResourceStatus.SUCCESS)
    }
}
