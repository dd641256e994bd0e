/*
 * Receives the receipt card's confirm and cancel events; confirm either shows a permission
 * rationale or makes the view model time out.
 */
package app.payment

import kotlin.Triple

class PreloginCallback(private val view: QrisTransferViewModel2, private val flow: ButtonHostFragment) :
    ReceiptCardView.ActionListener {
    override fun onConfirm() {
        // The rationale appears only for the prelogin cache value outside the exceed-limit status;
        // every other case calls onTimeout.
        if (view.cache == "prelogin" && view.status() != "qris-transfer-prelogin-exceed-limit") {
            PermissionHost.PermissionHostBridge.showRationaleBridge(
                flow.components().permissionHost(),
                flow,
                flow.activityLauncher(),
                Triple(ReleaseAction2(view), NmaRegisterAction(view), null)
            )
        } else {
            view.onTimeout()
        }
    }

    override fun onCancel() {
        // nothing
    }
}
