/*
 * Callback that shows the conversion view actions using the model's router.
 */
package app.payment

class ReportLambda(private val model: QrisGToGViewModel) : Function0<Unit> {
    override fun invoke() {
        ConversionView.ViewActions.show(model.getRouter())
    }
}
