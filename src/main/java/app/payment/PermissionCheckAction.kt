/*
 * A no-argument callback that saves the fragment's screenshot file unless its scenario is one of
 * BillPatterns.inboxScreens.
 */
package app.payment

internal class PermissionCheckAction(private val fragment: PaymentPickerBillerLandingFragment) :
    () -> Unit {
    override fun invoke() {
        checkPermission()
    }

    private fun checkPermission() {
        if (fragment.args.scenario !in BillPatterns.inboxScreens) fragment.run { screenshotFile.save() }
    }
}
