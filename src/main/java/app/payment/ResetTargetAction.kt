/*
 * No-argument callback that sets the view model's PIN step back to NEW.
 */
package app.payment

internal class ResetTargetAction(
    private val target: EpinViewModel
) : () -> Unit {
    override fun invoke() {
        target._pinStep.value = PinStep.NEW
    }
}
