package app.payment

/**
 * Loads branches through the owner's [BranchViewModel] for its current loan id.
 */
internal class LoadDataCoroutine(
    private val owner: BranchLoanViewModel
) : suspend () -> Unit {

    override suspend fun invoke() {
        val repository: BranchViewModel = BranchLoanViewModel.viewModelOf(owner)
        // The loan id is read when the coroutine runs, not when it was built, so a later change is
        // picked up.
        val loanId: String = BranchLoanViewModel.viewModelOf(owner).currentLoanId()
        repository.loadBranches(loanId)
    }
}
