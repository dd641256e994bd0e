package app.payment

/**
 * No-argument callback that asks the fragment to refresh its state.
 */
private class RefreshStateAction3(
    private val owner: PersonalDataFragment,
) : () -> Unit {
    override fun invoke() {
        refreshState()
    }

    private fun refreshState() {
        owner.refreshState()
    }
}
