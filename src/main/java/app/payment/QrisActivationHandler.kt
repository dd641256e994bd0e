/*
 * Saves the QR payment activation and routes the screen afterward: bindArgs hands the fragment's
 * origin and scenario to the base view model, and onActivated and onBack branch on whether title
 * equals "prelogin".
 */
package app.payment

import javax.inject.Inject

class QrisActivationHandler @Inject constructor(
    private val accountGateway: AccountGateway,
    private val conversionView: ConversionView
) : BaseViewModel() {

    fun bindArgs(args: QrisPreloginActivationFragmentArgs) {
        postTitle(args.origin)
        setSubtitle(args.scenario)
    }

    fun onActivated() {
        accountGateway.activationStore.save("qr-pay-activation")
        // A title of "prelogin" tracks "qr-pay-activation-prelogin"; any other title tracks the
        // profile-setting scenario.
        val targetScenario =
            if (title == "prelogin") "qr-pay-activation-prelogin" else "qr-pay-activation-profile-setting"
        conversionView.trackScreen(title, targetScenario)
        conversionView.close()
    }

    fun onBack() {
        if (title == "prelogin") {
            conversionView.hideKeyboard()
        } else {
            conversionView.clearInput()
        }
    }
}
