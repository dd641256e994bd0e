package app.payment

import androidx.viewbinding.ViewBinding

/**
 * A provisioning screen as its helpers reach it: ProvisioningHostInjector sets its [factory], and
 * its click listeners finish the session (FinishSessionClickListener), reset it
 * (ResetSessionClickListener), open the PIN dialog (ShowPinDialogClickListener) and submit the key
 * (SubmitKeyClickListener). The screen that extends it supplies what each of these does.
 */
abstract class ProvisioningHost : BaseFragment<ViewBinding>() {

    /** Set by [ProvisioningHostInjector.setDetail]. */
    lateinit var factory: ViewModelFactory

    /** Run by FinishSessionClickListener. */
    protected abstract fun finishSession()

    /** Run by ResetSessionClickListener. */
    protected abstract fun resetSession()

    /** Run by ShowPinDialogClickListener. */
    protected abstract fun showPinDialog()

    /** Run by SubmitKeyClickListener. */
    protected abstract fun submitKey()

    companion object {
        @JvmStatic
        fun finishSession(host: ProvisioningHost) {
            host.finishSession()
        }

        @JvmStatic
        fun resetSession(host: ProvisioningHost) {
            host.resetSession()
        }

        @JvmStatic
        fun showPinDialog(host: ProvisioningHost) {
            host.showPinDialog()
        }

        @JvmStatic
        fun submitKey(host: ProvisioningHost) {
            host.submitKey()
        }
    }
}
