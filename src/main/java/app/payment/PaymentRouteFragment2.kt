/*
 * Turns the restored subtitle argument into a navigation action from BillNavActions.factory and
 * navigates with it. The base class handles the bundle first, then title, subtitle and message are
 * passed to whichever factory call the subtitle selects.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import javax.inject.Inject

class PaymentRouteFragment2 @Inject constructor() :
    BundleArgsFragment<BillNavActions.NavFactory>() {

    private val defaultArgs: BillNavActions.NavFactory = BillNavActions.factory

    override fun restoreArguments(bundle: Bundle?) {
        // Runs before the when so the base class's bundle handling comes before subtitle, title
        // and message are read.
        super.restoreArguments(bundle)
        // payment-result and payment-other lead to the same destination; both
        // quick-access-prelogin variants pass true with title, subtitle and message; any other
        // subtitle falls back to defaultLanding.
        navigate2(when (subtitle) {
            "payment-input-billkey" -> defaultArgs.inputBillKey(title, message)
            "payment-biller" -> defaultArgs.paymentBiller(title)
            "payment-gather" -> defaultArgs.quickAccessPrelogin(title = title, subtitle = subtitle)
            "payment-result" -> defaultArgs.paymentResult(title)
            "payment-other" -> defaultArgs.paymentResult(title)
            "payment-receipt" -> defaultArgs.paymentReceipt(title)
            "autodebit-reminder-landing" -> defaultArgs.billSettingLanding(title)
            "origin-casa-detail" -> defaultArgs.casaDetailLanding(title, subtitle)
            "quick-access-prelogin" -> defaultArgs.quickAccessPrelogin(true,
                title,
                subtitle,
                message)
            "quick-access-prelogin-exceed-limit" -> defaultArgs.quickAccessPrelogin(
                true,
                title,
                subtitle,
                message)
            else -> defaultArgs.defaultLanding()
        })
    }
}
