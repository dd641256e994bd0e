/*
 * When invoked as a plain callback, hides the action include in the fragment's binding and then
 * resets the owner's view model.
 */
package app.payment

internal class ButtonHider(
    private val binding: PaymentPickerBillerLandingBinding,
    private val owner: BillerPickFragment
) : Function0<Unit> {
    override operator fun invoke() {
        hideButtons()
    }

    private fun hideButtons() {
        hide(binding.actionInclude)
        owner.viewModel.reset()
    }
}
