/*
 * A no-argument callback that sends the navigator to debit card input.
 */
package app.payment

internal class DebitCardNavigationRef(private val navigator: HomeNavigator) : () -> Unit {
    override fun invoke() {
        navigator.navigateToDebitCardInput()
    }
}
