/*
 * Gives amount-input handling its view model, binding, category adapter, and display, button and
 * reset hooks.
 */
package app.payment

interface AmountInputHandlerPresenter {

    val viewModel: SmartTopupViewModel3
    val binding: PaymentBinding
    val categoryAdapter: CategoryAdapter

    fun refreshDisplay()
    fun applyButton(isNumpadScreen: ActionButtonView)
    fun clearState()
}
