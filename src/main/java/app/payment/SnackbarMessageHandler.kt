/*
 * Passes the received string and the fragment to copyToClipboard, then shows a snackbar with a
 * fixed resource string anchored at snackbarAnchor.
 */
package app.payment

internal class SnackbarMessageHandler(private val fragment: PaymentPickerBillerLandingFragment) :
    (String) -> Unit {
    override fun invoke(p1: String) {
        showMessage(p1)
    }

    private fun showMessage(s: String) {
        copyToClipboard(fragment, s)
        fragment.run {
            showSnackbar(binding.snackbarAnchor, resolveString(2131955613), false, 28)
        }
    }
}
