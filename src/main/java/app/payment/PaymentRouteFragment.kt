/*
 * Reads a scenario and an origin flow from the argument bundle and navigates straight to the
 * matching destination from the PaymentFutureDirections factory.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import javax.inject.Inject
import payment.PaymentFutureDirections

class PaymentRouteFragment @Inject constructor() :
    BundleArgsFragment<PaymentFutureDirections.DirectionsFactory>() {

    private val navActions: PaymentFutureDirections.DirectionsFactory = PaymentFutureDirections.factory

    override fun restoreArguments(bundle: Bundle?) {
        super.restoreArguments(bundle)

        // A null bundle or a missing key gives an empty string, which falls through to the else
        // branch below.
        scenario = bundle?.getString("scenario").orEmpty()
        origin = bundle?.getString("origin-flow").orEmpty()

        // "payment-other" and "payment-future-result" both go to the result destination. Only the
        // gather route receives both origin and scenario, and unmatched scenarios use
        // toGatherDirections with no arguments.
        val directions: NavDirections = when (scenario) {
            "payment-future-landing" -> navActions.toLanding()
            "payment-future-gather" -> navActions.toGatherDirections(origin, scenario)
            "payment-other" -> navActions.toResult(origin)
            "payment-future-result" -> navActions.toResult(origin)
            "payment-future-receipt" -> navActions.toReceipt(origin)
            else -> navActions.toGatherDirections()
        }

        // Navigation happens during argument restoration, after super.restoreArguments has run.
        navigate(directions)
    }
}
