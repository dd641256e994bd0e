package app.payment

internal class ProgressShower(
    private val binding: LivinCasaAccountDetailBinding,
    private val owner: CasaViewModel,
) : () -> Unit {
    override operator fun invoke() {
        showProgress()
    }

    private fun showProgress() {
        // Content is hidden before the progress bar shows so the two are never visible together.
        ViewUtils.hide(binding.contentView)
        ViewUtils.show(binding.progressBar)

        // The local progress bar is already visible, so the launcher's own loading state is switched off.
        CoroutineLauncher.launch(owner.viewModelScope, showLoading = false) {
            // Launched without awaiting, so invoke returns while the accounts are still loading.
            CasaViewModel.estatementViewModel(owner).loadAccounts()
        }
    }
}
