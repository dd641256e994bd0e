/*
 * Runs the same check as PermissionCheckAction and saves the screenshot file only when the
 * scenario is not in BillPatterns.inboxScreens.
 */
package app.payment

internal class StorageRequestAction(private val fragment: PaymentPickerBillerLandingFragment) :
    () -> Unit {
    override fun invoke() {
        requestPermission()
    }

    private fun requestPermission() {
        if (fragment.args.scenario !in BillPatterns.inboxScreens) fragment.run { screenshotFile.save() }
    }
}
