package app.payment

/**
 * Forwards the section's two actions to the view model.
 */
class ReceiptListener2(private val owner: ReceiptCoordinator) : ExpandableSectionLayout.ActionListener {
    /**
     * Both actions delegate straight to the view model with no local state.
     */
    override fun onShowDetails() {
        owner.viewModel().showCreditingDetails()
    }

    override fun onSubmit() {
        owner.viewModel().submitPreparation()
    }
}
