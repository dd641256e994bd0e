package app.payment

import androidx.biometric.BiometricPrompt
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope

/**
 * The log-in screen's biometric part: the biometric prompt, the stored-password check and the
 * log-in that follows it. The screen that extends it supplies what its listeners
 * (ActionClickListener18, CancelClickListener7) and PromptRetryAction run.
 */
abstract class BiometricLoginPresenter : Fragment() {

    /** Set by FragmentFactoryBinder.bindFragmentFactory. */
    @JvmField
    var factory: ViewModelFactory? = null

    /** The screen's view model, made by [factory] on first use. */
    private val screenViewModel: LoginViewModel2 by lazy {
        ViewModelProvider(this, checkNotNull(factory) { "BiometricLoginPresenter has no factory" })[LoginViewModel2::class.java]
    }

    fun getViewModel(): LoginViewModel2 = screenViewModel

    /** The scope of the current view that the log-in steps are launched in. */
    fun getLogoutIntervalMs(): CoroutineScope = viewLifecycleOwner.lifecycleScope

    /** The biometric prompt for the stored password, if one is shown (PromptRetryAction cancels it). */
    abstract fun promptEncryptedPassword(): BiometricPrompt?

    /** Run by PromptRetryAction after the third rejected prompt. */
    abstract fun passSession()

    /** Run by the check-box click (ActionClickListener18). */
    protected abstract fun onCheckBoxClicked(widget: CheckBoxWidget, binding: CheckBalanceBinding)

    /** Run by the cancel click (CancelClickListener7). */
    protected abstract fun onCancelClicked()

    companion object {
        @JvmStatic
        fun onCheckBoxClicked(widget: CheckBoxWidget, binding: CheckBalanceBinding, presenter: BiometricLoginPresenter) =
            presenter.onCheckBoxClicked(widget, binding)

        @JvmStatic
        fun onCancelClicked(presenter: BiometricLoginPresenter) = presenter.onCancelClicked()
    }
}
