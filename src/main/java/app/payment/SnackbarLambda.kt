/*
 * Clears the fragment's loading state, then shows a string-resource snackbar on the binding's
 * coordinator root.
 */
package app.payment

internal class SnackbarLambda(private val fragment: PaymentResultFragment) : kotlin.jvm.functions.Function0<kotlin.Unit> {
    override fun invoke() {
        fragment.loading(false)
        Snackbars.showSnackbar(fragment, fragment.binding().coordinatorRoot, fragment.getStringRes(2131955333), false, 28)
    }
}
