/*
 * Picks the next screen from the bundle argument once the base class has handled the bundle. The
 * exact string "inbox-filter-result" leads to the filter result screen, and any other value goes
 * to the inbox landing screen.
 */
package app.payment

import android.os.Bundle
import javax.inject.Inject

class InboxFilterResultFragment @Inject constructor() :
    BundleArgsFragment<TransferFilterDirections.DirectionsFactory>() {

    private val directions: TransferFilterDirections.DirectionsFactory =
        TransferFilterDirections.INSTANCE

    override fun navigateFromArgs(bundle: Bundle) {
        super.navigateFromArgs(bundle)
        val navDirection = if (args() == ("inbox-filter-result")) {
            directions.toFilterResult()
        } else {
            directions.toInboxLanding()
        }
        navigate2(navDirection)
    }
}
