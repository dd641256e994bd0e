/*
 * Callback that sets a limit subtitle, disables the next button and input, clears the selected
 * account detail, then reloads initial data.
 */
package app.payment

class PreloginLimitLambda(
    private val model: QrisGToGViewModel,
    private val view: QrisGToGGatherBinding,
    private val target: PaymentFragment
) : Function0<Unit> {
    override fun invoke() {
        model.setSubtitle("qr-pay-g2g-prelogin-exceed-limit")
        view.nextButton.disable()
        target.inputState().setEnabled(false)
        model.setSelectedDetail(WidgetAccount())
        model.loadInitialData()
    }
}
