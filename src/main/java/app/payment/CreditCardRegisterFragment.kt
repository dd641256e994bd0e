/*
 * Navigates onward as soon as its arguments are restored, choosing the destination by entry point.
 */
package app.payment

import android.os.Bundle
import javax.inject.Inject

class CreditCardRegisterFragment @Inject constructor() : BundleArgsFragment<CreditCardDirections>() {
    private val directions: CreditCardDirections = CreditCardDirections

    override fun restoreArguments(bundle: Bundle?) {
        super.restoreArguments(bundle)
        // Only "payment-gather" forwards lastStatementDate and cardNumber, and a missing bundle or
        // key becomes an empty string; any other entry point gets empty directions.
        navigate(
            when (entryPoint()) {
                "payment-gather" -> directions.filterDirections(
                    entryPoint(),
                    bundle?.getString("lastStatementDate") ?: "",
                    bundle?.getString("cardNumber") ?: ""
                )
                else -> directions.emptyDirections()
            }
        )
    }
}
