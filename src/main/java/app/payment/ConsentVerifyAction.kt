/*
 * Opens the fragment's dialog only when the origin argument is absent from
 * BillPatterns.inboxScreens.
 */
package app.payment

class ConsentVerifyAction(private val fragment: PaymentResultFragment) : Function0<Unit> {
    override fun invoke() {
        if (!BillPatterns.inboxScreens.contains(fragment.args().origin())) {
            fragment.dialog().show()
        }
    }
}
