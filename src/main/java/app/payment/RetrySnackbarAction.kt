/*
 * Clears the fragment's processing flag, then shows a snackbar with a fixed string resource in the
 * fragment's coordinator layout.
 */
package app.payment

class RetrySnackbarAction(private val fragment: PaymentResultFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.setProcessing(false)
        SnackbarHelper.show(
            fragment,
            fragment.binding.coordinatorLayout,
            ResourceHelper.getString(fragment, 2131955503),
            false,
            28
        )
    }
}
