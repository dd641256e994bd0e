package app.payment

import com.elvevio.md.core.entity.loan.Branch
import kotlin.jvm.internal.Lambda

/**
 * Passes the selected [Branch] to the [BranchViewModel] and then calls [BranchViewModel.confirmBranch].
 */
internal class BranchSelectHandler(private val owner: BranchLoanViewModel) : Lambda<Unit>(1), Function1<Branch, Unit> {
    override fun invoke(p1: Branch) = onBranchSelected(p1)

    private fun onBranchSelected(
        branch: Branch
    ) {
        // The branch is set before confirmation so that confirmBranch acts on this selection.
        BranchLoanViewModel.viewModelOf(owner).setBranch(branch)
        BranchLoanViewModel.viewModelOf(owner).confirmBranch()
    }
}
