/*
 * Callback that calls refreshLoanStatus on the screen it holds.
 */
package app.payment

internal class RefreshStatusLambda(private val screen: LoanStatusScreen) : () -> Unit {
    override fun invoke() {
        screen.refreshLoanStatus()
    }
}
