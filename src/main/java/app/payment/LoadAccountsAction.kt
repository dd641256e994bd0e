/*
 * Makes two dispatch58 calls on the presenter in a fixed order. Each call is keyed by the
 * presenter's identity hash code.
 */
package app.payment

internal class LoadAccountsAction(
    private val presenter: CreditCardViewModel5
) {
    suspend fun runNow() {
        CreditCardViewModel5.dispatch58(arrayOf(presenter), -2112136099, 2112136099, System.identityHashCode(presenter))
        // The first call matches RefreshStatusAction's dispatch and this one matches
        // RefreshAccountAction's.
        CreditCardViewModel5.dispatch58(arrayOf(presenter), 1456038465, -1456038457, System.identityHashCode(presenter))
    }
}
