package app.payment

/**
 * The provisioning dialog's presenter as the dialog's helpers reach it: its close, confirm and
 * refresh actions (CloseDialogAction, DialogCallbacks2, RefreshAction12, ResumeAction2), the
 * key-name request whose result the dialog saves (KeyRequestCoroutine), the start of its flow
 * (StartAction) and, when the secret key and access token arrive, the save and then the
 * completion (TokenHandler, TokenReceivedHandler). The presenter that extends it supplies what
 * each of these does.
 */
abstract class ProvisioningPresenter : BaseViewModel() {

    /** Closes the flow (CloseDialogAction). */
    abstract fun close()

    /** Confirms the dialog (DialogCallbacks2.onPositiveClick). */
    abstract fun onConfirm()

    /** Refreshes the flow (RefreshAction12, ResumeAction2). */
    abstract fun refresh()

    /** Submits the key [name] and hands the result to [onResult] (KeyRequestCoroutine). */
    abstract suspend fun submitKeyName(name: String, onResult: (String) -> Unit)

    /** Starts the flow (StartAction). */
    abstract fun start()

    /** Saves the received token (TokenHandler); runs before [complete]. */
    abstract fun saveToken()

    /** Completes the flow after the token was saved (TokenHandler). */
    abstract fun complete()
}
