package app.payment

// The flag passed in is not consulted; every call shows the progress bar and hides the list.
internal class LoadingStateHandler(private val binding: RemittanceEditContactListBinding) : (Boolean) -> Unit {
    /**
     * The flag is ignored, so hiding the progress bar must happen elsewhere.
     */
    override fun invoke(isLoading: Boolean) {
        showProgressBar(binding.pbList)
        hide(binding.rvContact)
    }
}
