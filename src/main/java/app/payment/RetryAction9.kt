package app.payment

class RetryAction9(private val binding: PartnerBranchListBindingBase, private val fragment: PartnerBranchFragment)  : () -> Unit {
    override fun invoke() {
        showRetry()
    }

    private fun showRetry() {
        val retry = binding.errorView
        // Hides the error view, then passes a branch reload to the countdown in the fragment's
        // task scope.
        hide(retry)
        startCountdown(fragment.taskScope(), loadBranches = LoadBranchesAction(fragment))
    }
}
