package app.payment

import androidx.lifecycle.ViewModelProvider

/**
 * The e-mail OTP input screen under the name its callers give it (they hand it an
 * [EmailInputOtpBinding]; DismissDialogAction6 dismisses its [BaseFragment.dialogFragment]), as its
 * injector (ViewModelFactoryBinder33) and its OTP step (ExecuteTask) reach it. The screen that
 * extends it supplies what the step does.
 */
abstract class ProfileSettingsEmailInputFragment : BaseFragment<EmailInputOtpBinding>() {

    /** Set by ViewModelFactoryBinder33.bindFactory. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** Run by ExecuteTask with the binding it was built with. */
    protected abstract fun runOtpTask(binding: EmailInputOtpBinding)

    companion object {
        @JvmStatic
        fun runOtpTask(binding: EmailInputOtpBinding, fragment: ProfileSettingsEmailInputFragment) = fragment.runOtpTask(binding)
    }
}
