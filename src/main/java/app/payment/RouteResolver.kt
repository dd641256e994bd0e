/*
 * Turns a restored route key into a navigation target. After the bundle arguments are restored, a
 * string match picks a NavDirections from NavigationRoutes.NavDirectionsFactory and hands it to
 * navigate2. QRIS keys are matched in restoreArguments. Any other key falls through to
 * routeAlipayDestination, which covers Alipay, G2G and cross-border keys and sends anything still
 * unmatched to the QRIS landing. Several keys share one destination, and three keys build their
 * directions through NavDirectionsFactory.dispatch.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import javax.inject.Inject

class RouteResolver @Inject constructor(): BundleArgsFragment<NavigationRoutes.NavDirectionsFactory>() {
    /**
     * Static counters shared by all instances, each kept in 0..127 by its modulo-128 updates.
     */
    companion object {
        private var flowCounter = 1
        private var flowParity = 0
    }

    /**
     * Always returns QrAlipayReceiptDirections. Each branch reads this getter before navigating,
     * and the read advances the shared counters.
     */
    private val routeTable: NavigationRoutes.NavDirectionsFactory = NavigationRoutes.QrAlipayReceiptDirections
        get() {
            val step = flowCounter + 89
            flowParity = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return field
        }

    override fun restoreArguments(context: Bundle) {
        // The superclass restore runs first, before routeKey() and origin() are read for matching.
        super.restoreArguments(context)
        when (routeKey()) {
            "qris-receipt" -> {
                flowCounter = (flowParity + 81) % 128
                routeTable
                navigate2(NavigationRoutes.NavDirectionsFactory.actionPay(origin(), routeKey()))
            }
            "qris-mpm-result" -> {
                routeTable
                navigate2(NavigationRoutes.NavDirectionsFactory.qrisResult(origin(), routeKey()))
            }
            "qr-pay-prelogin-exceed-limit", "qris-cpm-result" -> {
                routeTable
                navigate2(NavigationRoutes.NavDirectionsFactory.qrisResult(origin(), routeKey()))
            }
            "qr-pay-activation-profile-setting",
            "qr-pay-activation-profile-setting-edit",
            "qr-pay-activation-prelogin" -> {
                routeTable
                // The array holds origin() and routeKey(), the last argument is the current time
                // truncated to Int, and the result is cast to NavDirections.
                navigate2(
                    NavigationRoutes.NavDirectionsFactory.dispatch(
                        arrayOf<Any?>(origin(), routeKey()), -1919942311, 1919942311,
                        System.currentTimeMillis().toInt()
                    ) as NavDirections
                )
            }
            "qris-transfer-receipt" -> {
                routeTable
                navigate2(NavigationRoutes.NavDirectionsFactory.transferReceipt(origin(), routeKey()))
            }
            "qris-transfer-result",
            "qris-transfer-prelogin-exceed-limit" -> {
                routeTable
                navigate2(NavigationRoutes.NavDirectionsFactory.transferResult(origin(), routeKey()))
            }
            "qris-transfer-received" -> {
                routeTable
                navigate2(NavigationRoutes.NavDirectionsFactory.transferReceivedLanding(origin(), routeKey()))
            }
            "qris-sof-setting" -> {
                flowCounter = (flowParity + 97) % 128
                if (flowCounter % 2 == 0) {
                    routeTable
                    navigate2(NavigationRoutes.NavDirectionsFactory.qrisSourceOfFundSetting(origin(), routeKey()))
                    throw NullPointerException()
                } else {
                    routeTable
                    navigate2(NavigationRoutes.NavDirectionsFactory.qrisSourceOfFundSetting(origin(), routeKey()))
                }
            }
            "qris-prelogin-activation-landing" -> {
                routeTable
                navigate2(
                    NavigationRoutes.NavDirectionsFactory.dispatch(
                        arrayOf<Any?>(origin(), routeKey()), -2021868112, 2021868113,
                        System.currentTimeMillis().toInt()
                    ) as NavDirections
                )
            }
            else -> routeAlipayDestination()
        }
    }

    /**
     * Second lookup table, reached only for keys restoreArguments did not match.
     */
    private fun routeAlipayDestination() {
        flowParity = (flowCounter + 7) % 128
        when (routeKey()) {
            "qr-alipay-bridge",
            "qr-alipay-bridge-share-from-other-apps" -> {
                routeTable
                navigate2(NavigationRoutes.NavDirectionsFactory.qrAlipayBridge(origin(), routeKey()))
            }
            "qris-g2g-gather", "qr-g2g-share-from-other-apps" -> {
                routeTable
                navigate2(NavigationRoutes.NavDirectionsFactory.qrisGToGGather(origin(), routeKey()))
                flowParity = (flowCounter + 103) % 128
            }
            "qr-pay-g2g-prelogin-exceed-limit",
            "qris-mpm-g2g-result" -> {
                routeTable
                navigate2(NavigationRoutes.NavDirectionsFactory.qrisGToGResult(origin(), routeKey()))
            }
            "qris-g2g-receipt" -> {
                routeTable
                // Built through NavDirectionsFactory.dispatch like the activation keys: origin and
                // key in an array, the time as Int, and the result cast to NavDirections.
                navigate2(
                    NavigationRoutes.NavDirectionsFactory.dispatch(
                        arrayOf<Any?>(origin(), routeKey()), -1641618150, 1641618152,
                        System.currentTimeMillis().toInt()
                    ) as NavDirections
                )
            }
            "qr-alipay-gather", "qr-alipay-share-from-other-apps" -> {
                routeTable
                navigate2(NavigationRoutes.NavDirectionsFactory.qrAlipayGather(origin(), routeKey()))
            }
            "qr-alipay-receipt" -> {
                flowCounter = (flowParity + 17) % 128
                routeTable
                navigate2(NavigationRoutes.NavDirectionsFactory.qrAlipayReceipt(origin(), routeKey()))
                flowParity = (flowCounter + 25) % 128
                if (flowParity % 2 != 0) {
                    throw NullPointerException()
                }
            }
            "qr-alipay-cpm-result" -> {
                routeTable
                navigate2(NavigationRoutes.NavDirectionsFactory.qrAlipayResult(origin(), routeKey()))
            }
            "qr-mpm-alipay-result",
            "qr-pay-alipay-prelogin-exceed-limit" -> {
                routeTable
                navigate2(NavigationRoutes.NavDirectionsFactory.qrAlipayResult(origin(), routeKey()))
            }
            "qr-cross-border-educational" -> {
                routeTable
                navigate2(NavigationRoutes.NavDirectionsFactory.qrCrossBorderEducational(origin(), routeKey()))
            }
            else -> {
                routeTable
                navigate2(NavigationRoutes.NavDirectionsFactory.qrisLanding(origin(), routeKey()))
            }
        }
    }
}
