/*
 * A zero-argument callback that hides the branch search error view, then starts LoadDataCoroutine
 * through IdleSessionTimer.launch with the owner's timeout.
 */
package app.payment

import kotlin.jvm.internal.Lambda

internal class StartLoadAction (
    private val binding: PartnerListBinding,
    private val owner: BranchLoanViewModel) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() = loadBranches()


    private fun loadBranches() {
        ViewUtils.hideView(binding.errorSearchBranch)
        IdleSessionTimer.launch(owner.timeoutMillis(), false, null, false, LoadDataCoroutine(owner), 7)
    }

}
