/*
 * Zero-argument callback that turns off the fragment's loading state.
 */
package app.payment

class DismissLambda(private val target: PaymentFragment) : Function0<Unit> {
    override fun invoke() {
        target.setLoading(false)
    }
}
