/*
 * Invoking this tracks through the fragment's presenter, but only when the current payment status
 * is outside the inbox feature set.
 */
package app.payment

internal class ConditionalTrackingLambda(private val fragment: PaymentResultFragment) : kotlin.jvm.functions.Function0<kotlin.Unit> {
    override fun invoke() {
        if (!FeatureSets.getInboxFeatures().contains(fragment.paymentResult.currentStatus())) {
            fragment.presenter.track()
        }
    }
}
