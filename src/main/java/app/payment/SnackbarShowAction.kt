/*
 * A no-argument callback that turns off the fragment's loading state, then shows a snackbar with a
 * fixed resource string at snackbarAnchor.
 */
package app.payment

internal class SnackbarShowAction(private val fragment: PaymentPickerBillerLandingFragment) :
    () -> Unit {
    override fun invoke() {
        showSnackbar()
    }

    private fun showSnackbar() {
        fragment.run {
            setLoading(false)
            showSnackbar(binding.snackbarAnchor, resolveString(2131955587), false, 28)
        }
    }
}
