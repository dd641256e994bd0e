package app.payment

import androidx.viewbinding.ViewBinding

/**
 * The provisioning dialog as its helpers reach it: ProvisioningDialogInjector sets its [factory];
 * its actions go to its [presenter] (CloseDialogAction, RefreshAction12, ResumeAction2,
 * KeyRequestCoroutine, DialogCallbacks2); the negative button tells it [onDialogDismissed] and
 * dismisses its [alertDialog] (DialogCallbacks2); a key name the presenter returns is saved
 * through [saveKeyName] (KeyRequestCoroutine). The dialog that extends it supplies these.
 */
abstract class ProvisioningDialog : BaseDialogFragment<ViewBinding>() {

    /** Set by [ProvisioningDialogInjector.setDetail]. */
    lateinit var factory: ViewModelFactory

    /** The presenter its actions call. */
    abstract val presenter: ProvisioningPresenter

    /** The alert whose buttons DialogCallbacks2 handles. */
    abstract val alertDialog: ErrorDialogFragment

    /** Run when the negative button was clicked, before the alert is dismissed. */
    abstract fun onDialogDismissed()

    /** Saves the key name the presenter returned. */
    abstract fun saveKeyName(name: String)
}
