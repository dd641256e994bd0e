/*
 * Invoked as a no-argument function, closes the dialogs the owner fragment currently shows. Each
 * dialog is checked against its own guards before it is dismissed.
 */
package app.payment

internal class DismissDialogAction(private val owner: BaseFragment) : () -> Unit {

    override operator fun invoke() {
        dismissDialogs()
    }

    private fun dismissDialogs() {
        // The confirm dialog closes only when dismissal is enabled, it is showing, the resolver
        // permits the action and no result is pending.
        if (owner.canDismissConfirmDialog && owner.confirmDialog().isShowing && StringResolver.isActionAllowed(owner) && !owner.hasPendingResult()) {
            owner.confirmDialog().dismiss()
        }
        owner.loadingDialog?.let {
            // The progress dialog is fetched from the owner through its dispatcher
            val loadingDialog = BaseFragment.dispatch(arrayOf<Any?>(owner), -1059111360, 1059111372, System.identityHashCode(owner)) as ProgressDialogFragment
            if (loadingDialog.isShowing) {
                val loadingDialog2 = BaseFragment.dispatch(arrayOf<Any?>(owner), -1059111360, 1059111372, System.identityHashCode(owner)) as ProgressDialogFragment
                loadingDialog2.dismiss()
            }
        }
        // The info dialog closes only if an error dialog exists, dismissal is allowed and the info
        // dialog is showing.
        if (owner.errorDialog != null && owner.canDismissInfoDialog && owner.infoDialog().isShowing) {
            owner.infoDialog().dismiss()
        }
        FragmentDialogs.dispatch(arrayOf<Any?>(owner), -1648464915, 1648464924, System.currentTimeMillis().toInt())

        // Skipped while the owner is finishing, and dialog.value is read only when the helper is
        // non-null.
        if (!owner.isFinishing) {
            owner.progressHelper()?.apply {
                val value = dialog.value
                if (value.isShowing) {
                    value.dismiss()
                }
            }
        }
    }
}
