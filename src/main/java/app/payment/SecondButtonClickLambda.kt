/*
 * Lambda that runs the result screen action button's click handling.
 */
package app.payment

internal class SecondButtonClickLambda(private val owner: TimeDepositResultFragment) : Function0<Unit> {
    override fun invoke() {
        owner.binding.actionButton.callOnClick()
    }
}
