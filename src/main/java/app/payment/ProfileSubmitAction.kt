/*
 * When invoked, submits the current section's text through the view model, sending an empty string
 * if the text is null.
 */
package app.payment

class ProfileSubmitAction internal constructor(
    private val viewModel: TermsViewModel2,
    private val owner: ActivationManager,
) : () -> Unit {
    override fun invoke() = submitProfile()

    private fun submitProfile() {
        val text = owner.currentSection().getText() ?: ""
        viewModel.submitProfile(text)
    }
}
