/*
 * After the superclass restores arguments, immediately navigates to the linkage screen or to
 * unlink confirmation, passing origin through.
 */
package app.payment

import android.os.Bundle
import app.payment.LinkageDirections.DirectionsFactory
import javax.inject.Inject

class EwalletRoutingFragment @Inject constructor() : BundleArgsFragment<DirectionsFactory>() {
    private val defaultType: DirectionsFactory = DirectionsFactory

    private fun resolveType(): DirectionsFactory = defaultType

    override fun onRestoreArguments(bundle: Bundle?) {
        super.onRestoreArguments(bundle)
        // Every type value except "ewallet-linkage" routes to the unlink confirmation screen.
        navigate(
            if (type == "ewallet-linkage") resolveType().actionToFragmentLinkage(origin)
            else resolveType().actionToFragmentUnlinkConfirmation(origin),
        )
    }
}
