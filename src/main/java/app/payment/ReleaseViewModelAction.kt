/*
 * A no-argument action that hands the view model to the form helper's release routine.
 */
package app.payment

internal class ReleaseViewModelAction(
    private val viewModel: RemittanceViewModel2,
) : Function0<kotlin.Unit> {
    override fun invoke() {
        release()
    }

    private fun release() {
        RemittanceFormHelper.releaseViewModel(viewModel)
    }
}
