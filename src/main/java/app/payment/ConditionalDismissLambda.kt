/*
 * Calls the presenter's track only when the payment result's current status is not among the inbox
 * features.
 */
package app.payment

internal class ConditionalDismissLambda(private val fragment: PaymentResultFragment) : kotlin.jvm.functions.Function0<kotlin.Unit> {
    override fun invoke() {
        if (!FeatureSets.getInboxFeatures().contains(fragment.paymentResult.currentStatus())) {
            fragment.presenter.track()
        }
    }
}
