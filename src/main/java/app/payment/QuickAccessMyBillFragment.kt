/*
 * Fragment that redirects once its arguments are restored: the my-bill action receives title and
 * subtitle, while the payment action also carries fetchMessage().
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import javax.inject.Inject

class QuickAccessMyBillFragment @Inject constructor() : BundleArgsFragment<QuickAccessListingHomeFragmentDirections.QuickAccessActions>() {

    private val actions: QuickAccessListingHomeFragmentDirections.QuickAccessActions =
    QuickAccessListingHomeFragmentDirections.QuickAccessActions

    private fun getDestinationAction(): QuickAccessListingHomeFragmentDirections.QuickAccessActions {
        return actions
    }

    override fun restoreArguments(bundle: Bundle?) {
        super.restoreArguments(bundle)
        // Negated test: only the exact subtitle "quick-access-my-bill" goes to my-bill, and every
        // other value falls through to payment.
        val directions: NavDirections = if (subtitle != "quick-access-my-bill") {
            getDestinationAction().actionToPayment(title, subtitle, fetchMessage())
        } else {
            getDestinationAction().actionToMyBill(title, subtitle)
        }
        navigate2(directions)
    }
}
