/*
 * Branch-loading error callback that posts ERROR to the view model's data state.
 */
package app.payment

import com.elvevio.md.core.entity.loan.Branch

private class ShowBranchErrorAction(private val session: LoanFormViewModel) : Function1<Resource<out List<Branch>>, Unit> {
    override fun invoke(resource: Resource<out List<Branch>>) {
        showError(resource)
    }

    private fun showError(resource: Resource<out List<Branch>>) {
        // Only the status is reported; the resource's message and data are not read.
        session.dataState.postValue(Resource.ResourceStatus.ERROR)
    }
}
