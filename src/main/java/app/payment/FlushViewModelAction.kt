/*
 * A no-argument action that, when invoked, resets the view model's form state.
 */
package app.payment

internal class FlushViewModelAction(
    private val viewModel: RemittanceViewModel2,
) : kotlin.jvm.functions.Function0<kotlin.Unit> {
    override fun invoke() {
        flush()
    }

    private fun flush() {
        viewModel.formState().reset()
    }
}
