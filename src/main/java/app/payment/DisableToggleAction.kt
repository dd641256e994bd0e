/*
 * Turns quick access off by unchecking the bound toggle and then telling the view the toggle is
 * off.
 */
package app.payment

internal class DisableToggleAction(
    private val binding: ActivatePreloginBinding,
    private val view: PreloginView
) : () -> Unit {

    override fun invoke() = this.disableToggle()

    private fun disableToggle() {
        binding.mQuickAccessToggle.setChecked(false)
        view.setQuickAccessToggle(false)
    }
}
