/*
 * Shows the fragment's dialog only when its origin argument is not in BillPatterns.inboxScreens.
 */
package app.payment

class ConsentCheckAction(private val fragment: PaymentResultFragment) : Function0<Unit> {
    override fun invoke() {
        if (!BillPatterns.inboxScreens.contains(fragment.args().origin())) {
            fragment.dialog().show()
        }
    }
}
