/*
 * Restores navigation arguments from a Bundle and then navigates right away to a destination
 * picked by the route key. Each known key maps to one NavDirectionsFactory call, and any other key
 * goes to the landing screen. Missing string arguments default to empty strings and the
 * linked-ewallet flag defaults to false, so a null bundle still produces a navigation.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import javax.inject.Inject

class TopUpRouteFragment @Inject constructor() : BundleArgsFragment<TopupNavigation.NavDirectionsFactory>() {

    private val directionsFactory: TopupNavigation.NavDirectionsFactory.Companion = TopupNavigation.NavDirectionsFactory

    /** The restored scenario, which this router matches as its route key. */
    private fun getRouteKey(): String = routeKey()

    override fun restoreArguments(bundle: Bundle?) {
        super.restoreArguments(bundle)
        val executionStatus = bundle?.getString("execution-status") ?: ""
        val billerCode = bundle?.getString("biller-code") ?: ""
        // bundle?.getBoolean gives null for a null bundle, and orFalse turns that into false.
        val isLinkedEwallet = bundle?.getBoolean("isLinkedEwallet").orFalse()
        val transactionId = bundle?.getString("transaction-id") ?: ""
        // Both gather groups call toGatherNew, but the first passes false, keeps the origin as
        // given and omits the execution status. The smart-topup group passes true and
        // executionStatus, and replaces an empty origin. For example, "inbox-smart-topup" with an
        // empty origin yields toGatherNew("smart-topup-activation", "inbox-smart-topup", null,
        // null, true, billerCode, null, executionStatus, 636).
        val directions = when (getRouteKey()) {
            "quick-access-prelogin-exceed-limit", "topup-management-update", "quick-access-home", "topup-gather", "quick-access-prelogin" -> directionsFactory.toGatherNew(
                getOrigin(),
                getRouteKey(),
                null,
                null,
                false,
                billerCode,
                null,
                null,
                1788
            )

            "smart-topup-first" -> directionsFactory.toSmartTopupSuccessfulActivation()

            "smart-topup-gopay", "smart-topup-linkaja" -> directionsFactory.toSmartTopupActivation(
                getOrigin().defaultIfEmpty("smart-topup-activation"),
                getRouteKey()
            )

            "topup-receipt" -> directionsFactory.toTopupReceipt(getOrigin())

            "smart-topup", "inbox-smart-topup", "topup-linked-ewallet" -> directionsFactory.toGatherNew(
                getOrigin().defaultIfEmpty("smart-topup-activation"),
                getRouteKey(),
                null,
                null,
                true,
                billerCode,
                null,
                executionStatus,
                636
            )

            "smart-topup-minimum-amount" -> directionsFactory.dispatch(
                arrayOf<Any?>(),
                -1086815781,
                1086815781,
                System.currentTimeMillis().toInt()
            ) as NavDirections

            "topup-input" -> directionsFactory.toFragmentTopupInput(getRouteKey(), isLinkedEwallet)

            "topup-result" -> directionsFactory.dispatch(
                arrayOf<Any?>(transactionId, getOrigin()),
                387151161,
                -387151159,
                System.currentTimeMillis().toInt()
            ) as NavDirections

            "topup-list" -> directionsFactory.toTopupList(getOrigin())

            else -> directionsFactory.toLanding(getOrigin())
        }
        // Navigation happens on every restore, so each call triggers exactly one navigation.
        navigate(directions)
    }
}
