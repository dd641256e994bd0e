/*
 * A suspending action that asks the fragment's view model to load branches for the partner of the
 * draft's current workplace.
 */
package app.payment

import com.elvevio.md.core.entity.topuploan.domain.CurrentWorkplaceInfo

class LoadBranchesAction(private val fragment: PartnerBranchFragment) : suspend () -> Unit {
    override suspend fun invoke() {
        val workplace: CurrentWorkplaceInfo = fragment.draft.currentWorkplace
        // Nothing is loaded when partnerId is null.
        workplace.partnerId?.let { partnerId ->
            fragment.viewModel.loadBranches(partnerId)
        }
    }
}
