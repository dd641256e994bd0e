/*
 * Hands the received message to ClipboardHelper.copy, then shows a snackbar with a fixed string
 * resource in the fragment's coordinator layout.
 */
package app.payment

class SnackbarMessageLambda(private val fragment: PaymentResultFragment) : Function1<String, Unit> {
    override fun invoke(message: String) {
        ClipboardHelper.copy(fragment, message)
        SnackbarHelper.show(
            fragment,
            fragment.binding.coordinatorLayout,
            ResourceHelper.getString(fragment, 2131955504),
            false,
            28
        )
    }
}
