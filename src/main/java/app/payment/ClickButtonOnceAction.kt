/*
 * Callback that runs the click listener on the panel binding's primary button each time it is
 * invoked.
 */
package app.payment

class ClickButtonOnceAction(private val panel: PanelController) : () -> Unit {
    override fun invoke() {
        PanelController.viewBinding(panel).primaryButton.callOnClick()
    }
}
