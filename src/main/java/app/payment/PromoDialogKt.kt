/*
 * Helpers for a dialog fragment's promo flow that work through its hosting BaseActivity: show the
 * result dialog, hand routing to the prelogin error reporter, and switch loading on. Each helper
 * except completePromo's overlay call casts the activity to BaseActivity without a check.
 */
package app.payment

/**
 * Loading is turned off before the result dialog is shown.
 */
fun showPromoResult(fragment: BaseDialogFragment<*>, message: String, onNavigate: () -> Unit) {
    (fragment.activity as BaseActivity).setLoading(false)
    // 2131953890 is a string resource id
    val dialog = DialogFactory.newInstance(message, resolveString(fragment, 2131953890), isError = false).apply {
        // Dismissing the dialog through its callback starts navigation.
        promoDialogCallback = { onNavigate() }
    }
    dialog.show(fragment.childFragmentManager, "promoResult")
}

fun navigateToPromo(fragment: BaseDialogFragment<*>, onError: () -> Unit, onSuccess: () -> Unit) {
    val keyIdentifier = fragment.getStageIdentifier()
    PreloginFlowRouter.ErrorReporter.dispatch(fragment.getBridge().getKey(), fragment, keyIdentifier, onError, onSuccess)
}

fun completePromo(fragment: BaseDialogFragment<*>, onSuccess: () -> Unit) {
    // onSuccess runs before the loading overlay and loading flag are set.
    onSuccess()
    (fragment.activity as? BaseActivity)?.setLoadingOverlay(true)
    (fragment.activity as BaseActivity).setLoading(true)
}

fun isLoading(fragment: BaseDialogFragment<*>): Boolean = (fragment.activity as BaseActivity).isLoading
