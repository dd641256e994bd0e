/*
 * On invoke, passes the fragment, a false flag, two fixed integers and the fragment's identity
 * hash code to PaymentFutureGatherFragment.dispatch.
 */
package app.payment

class IdentityHashLambda(private val fragment: PaymentFutureGatherFragment) : () -> Unit {
    override fun invoke() = dispatchIdentity()

    private fun dispatchIdentity() {
        PaymentFutureGatherFragment.dispatch(
            arrayOf<Any>(fragment, false),
            -1628163009,
            1628163018,
            System.identityHashCode(fragment)
        )
    }
}
