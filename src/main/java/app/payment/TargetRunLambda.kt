/*
 * No-argument callback that simply forwards to the view model's onCancel.
 */
package app.payment

internal class TargetRunLambda(
    private val target: EpinViewModel
) : () -> Unit {
    override fun invoke() {
        target.onCancel()
    }
}
