package app.payment

internal class ShowErrorAction2(
    private val fragment: TransferLandingFragment,
) : () -> Unit {

    override fun invoke() {
        showError()
    }

    private fun showError() {
        // Shown with isError false, so it is presented as a notice, not an error.
        fragment.showSnackbar(
            fragment.binding.coordinator,
            message = fragment.getStringRes(R.string.transfer_scenario_required),
            isError = false,
        )
    }
}
