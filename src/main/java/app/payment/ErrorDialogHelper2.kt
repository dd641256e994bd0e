/*
 * Builds, shows and dismisses error dialogs for an account fragment. The transfer-limit dialog is
 * created only when the fragment holds none. It is stored with setErrorDialog, and
 * attachErrorDialog then sets its listener and shows it. The general error reads three strings and
 * passes them, with a mapped error pair and flags, to showPairWithDefaults. Dismissal goes through
 * an array-argument entry point that reads the fragment from index 0.
 */
package app.payment

object ErrorDialogHelper2 {
    /**
     * Creates the transfer error dialog if the fragment has none yet and shows it.
     */
    @JvmStatic
    fun showErrorDialog(fragment: AccountFragment) {
        val viewModel = AccountFragment.resolveViewModel(arrayOf<Any?>(fragment), -1273261098, 1273261110, System.identityHashCode(fragment)) as AccountViewModel3

        // An existing dialog is reused instead of being rebuilt, but the listener below is still
        // replaced on every call.
        if (fragment.errorDialog() == null) {
            val fragmentBaseDialog: BaseDialogFragment<TransferBinding2> = fragment
            val title = fragmentBaseDialog.getStringRes(R.string.title_error_transfer_limit)
            val message = fragmentBaseDialog.getStringRes(R.string.message_error_transfer_limit)
            val actionLabel = fragmentBaseDialog.getStringRes(R.string.already_understand)

            fragment.setErrorDialog(
                AlertDialogFragment(
                    title = title,
                    message = message,
                    positiveLabel = actionLabel,
                    closeable = true
                )
            )
        }
        attachErrorDialog(fragment, AccountFragment.resolveViewModel(arrayOf<Any?>(fragment), -1273261098, 1273261110, System.identityHashCode(fragment)) as AccountViewModel3)
    }

    private fun attachErrorDialog(fragment: AccountFragment, viewModel: AccountViewModel3) {
        // If the fragment stores no dialog, nothing is wired or shown.
        fragment.errorDialog()?.let { dialog ->
            dialog.listener = object : AlertDialogFragment.DialogListener {
                override fun onPositiveClick() {
                    // The positive button leads to forgot-password navigation; the negative button
                    // does nothing.
                    TransferAccountHelper.navigateToForgotPassword(viewModel)
                }
                override fun onNegativeClick() {}
            }
            // Calling show on a dialog fragment that is already added fails, so a repeated call
            // while the dialog is visible only refreshes its listener.
            if (!dialog.isAdded) {
                dialog.show(fragment.childFragmentManager, "error")
            }
        }
    }

    /**
     * Shows the general error dialog.
     */
    @JvmStatic
    fun showGeneralError(fragment: AccountFragment) {
        val fragmentBaseDialog: BaseDialogFragment<TransferBinding2> = fragment
        // The pair and the flags come from ErrorMapper2, while the title, message and label are
        // bundled into one triple for showPairWithDefaults.
        val errorPair = ErrorMapper2.pairOf(ErrorType.GENERAL_ERROR)
        val title = fragmentBaseDialog.getStringRes(R.string.title_error_transfer_password)
        val message = fragmentBaseDialog.getStringRes(2131958508)
        val actionLabel = fragmentBaseDialog.getStringRes(2131958507)

        fragmentBaseDialog.showPairWithDefaults(
            errorPair,
            Triple(title, message, actionLabel),
            ErrorMapper2.flagsOf(false, true, true)
        )
    }

    /**
     * Dismisses the fragment's current dialog.
     */
    @JvmStatic
    fun dismissError(fragment: AccountFragment) {
        dismissErrorDialog(arrayOf(fragment), 764686241, -764686241, System.currentTimeMillis().toInt())
    }

    // The fragment is passed as args[0]; the integer arguments are not used.
    @JvmStatic
    fun dismissErrorDialog(args: Array<Any?>, key: Int, salt: Int, seed: Int): Any? {
        return closeCurrentDialog(args)
    }

    private fun closeCurrentDialog(args: Array<Any?>): Any? {
        // An empty array or a first element that is not an AccountFragment makes this throw before
        // anything is dismissed.
        val fragment = args[0] as AccountFragment
        fragment.currentDialog().dismiss()
        return null
    }

    /**
     * Posts the auth state when the selected mode is active, otherwise shows the default error dialog.
     */
    @JvmStatic
    fun handleOutcome(fragment: AccountFragment, viewModel: AccountViewModel3) {
        // Exactly one branch runs: observers of authState receive true, or the default error
        // dialog appears.
        if (AccountRepository5.isSelectedMode(viewModel)) {
            viewModel.authState.postValue(true)
        } else {
            TransferDialogs.showDefaultErrorDialog(fragment, viewModel)
        }
    }
}
