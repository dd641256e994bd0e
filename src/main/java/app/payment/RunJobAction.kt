/*
 * Calls dispatch58 with the presenter and the args' cardId, keyed by the presenter's identity hash
 * code.
 */
package app.payment

internal class RunJobAction(
    private val presenter: CreditCardViewModel5,
    private val jobHolder: CreditCardSettingArgs
) {
    suspend fun runNow() {
        CreditCardViewModel5.dispatch58(arrayOf(presenter, jobHolder.cardId), 1552946669, -1552946667, System.identityHashCode(presenter))
    }
}
