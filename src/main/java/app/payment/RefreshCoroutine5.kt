package app.payment

/**
 * Suspend block that reloads the remittance preparation data.
 */
internal class RefreshCoroutine5(
    private val owner: InhouseFragment
) {

    suspend fun executeSuspend() {
        // Resolves the fragment's view model on each run instead of keeping a reference to it.
        boundViewModel().loadPreparation()
    }

    private fun boundViewModel() = InhouseFragment.getViewModel(owner)
}
