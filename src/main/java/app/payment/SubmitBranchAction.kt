/*
 * Submits the chosen partner branch by handing it to the fragment's view model to save.
 */
package app.payment

import com.elvevio.md.core.entity.topuploan.domain.PartnerBranch

class SubmitBranchAction(private val fragment: PartnerBranchFragment) : Function1<PartnerBranch, Unit>
{
    override fun invoke(branch: PartnerBranch) = submitBranch(branch)
    
    private fun submitBranch(branch: PartnerBranch) {
        fragment.viewModel.saveBranch(branch)
    }
}
