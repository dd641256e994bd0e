package app.payment

/**
 * Adapter exposing the fragment's navigator release as a no-argument callback.
 */
private class ReleaseSessionAction3(
    private val owner: PersonalDataFragment,
) : () -> Unit {
    override fun invoke() {
        release()
    }

    private fun release() {
        owner.viewModel.getNavigator().release()
    }
}
