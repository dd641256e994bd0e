/*
 * Gets the BillPaymentScreen for owner through CreditFragment.dispatch and passes it to
 * ScreenRelease.release.
 */
package app.payment

class ServiceReleaseTask(private val owner: CreditFragment) : Function0<Any?> {
    override fun invoke(): Any {
        return object : Any() {
            fun release() {
                // The array entry and the identity hash both come from the same owner.
                ScreenRelease.release(CreditFragment.dispatch(arrayOf<Any?>(this@ServiceReleaseTask.owner), -388365337, 388365340, System.identityHashCode(owner)) as BillPaymentScreen)
            }
        }.let { it.release() }
    }
}
