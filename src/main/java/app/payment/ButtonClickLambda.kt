/*
 * Lambda that triggers the result screen's action button as if tapped.
 */
package app.payment

internal class ButtonClickLambda(private val owner: TimeDepositResultFragment) : Function0<Unit> {
    override fun invoke() {
        owner.binding.actionButton.callOnClick()
    }
}
