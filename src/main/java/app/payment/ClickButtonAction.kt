/*
 * Zero-argument callback that clicks the panel's primary button through its view binding.
 */
package app.payment

class ClickButtonAction(private val panel: PanelController) : () -> Unit {
    override fun invoke() {
        PanelController.viewBinding(panel).primaryButton.callOnClick()
    }
}
