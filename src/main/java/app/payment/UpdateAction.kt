/*
 * Callback that reloads the view model's doneTransaction each time it is invoked.
 */
package app.payment

internal class UpdateAction(private val viewModel: CreditCardViewModel) : () -> Unit {
    override fun invoke() = viewModel.doneTransaction.reload()
}
