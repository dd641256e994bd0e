/*
 * Turns a screen key into a navigation call once a screen result arrives. onScreenResult reads the
 * "proxy", "navigate-from-quick-access" and "transfer_type" arguments, then switches on the screen
 * property, building directions from TransferDirectionFactory with the reference and flow
 * properties.
 */
package app.payment

import android.os.Bundle
import javax.inject.Inject

class TransferRouter @Inject constructor() :
    BundleArgsFragment<TransferNavDirections.TransferDirectionFactory>() {

    private val screenFactory: TransferNavDirections.TransferDirectionFactory =
        TransferNavDirections.TransferDirectionFactory

    override fun onScreenResult(args: Bundle?) {
        super.onScreenResult(args)
        val getDebit = args?.getString("proxy")
        // Null when args is null, and false when the key is missing.
        val blocked = args?.getBoolean("navigate-from-quick-access", false)
        // Read untyped, so the detail case falls back to TransferType.TRANSFER when the value is
        // absent or of another type.
        val transferType = args?.get("transfer_type")

        // The two quick-access keys pass the screen key itself and true, where transfer-gather
        // passes null and the argument flag. Landing replaces the current destination, and unknown
        // keys go to defaultScreen with the key.
        when (screen) {
            "transfer-detail" -> navigate(screenFactory.transferDetail(
                reference,
                if (transferType is AccountFragment2.TransferType) transferType else AccountFragment2.TransferType.TRANSFER
            ))

            "transfer-gather" -> navigate(screenFactory.transferForm(
                reference,
                null,
                flow,
                blocked.navigateWithBoolean(),
                getDebit,
                226
            ))

            "transfer-result" -> openDestination(screenFactory.transferResult())
            "quick-access-prelogin-exceed-limit" -> navigate(screenFactory.transferForm(
                reference,
                screen,
                flow,
                true,
                getDebit,
                224
            ))

            "quick-access-prelogin" -> navigate(screenFactory.transferForm(
                reference,
                screen,
                flow,
                true,
                getDebit,
                224
            ))

            "transfer-unregister-scheduled-success" -> navigate(screenFactory.unregisterScheduledSuccess())
            "transfer-unregister-scheduled-failed" -> navigate(screenFactory.unregisterScheduledFailed())
            "transfer-landing" -> replaceDestination(screenFactory.transferLanding())
            "transfer_receipt" -> navigate(screenFactory.transferReceipt(reference))

            else -> navigate(screenFactory.defaultScreen(reference, screen))
        }
    }
}
