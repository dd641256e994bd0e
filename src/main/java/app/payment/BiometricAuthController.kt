package app.payment

import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

/**
 * The biometric authentication screen as its helpers reach it: ViewModelBinder3 sets its
 * [factory]; when the view model reports true the prompt ([BaseFragment.biometricPrompt]) is
 * cancelled and [handlePromptCancelled] runs (CancelPromptOnFalse); its click listener
 * (TrimClickListener) runs [handleClick]. The screen that extends it supplies what these do.
 */
abstract class BiometricAuthController : BaseFragment<ViewBinding>() {

    /** Set by [ViewModelBinder3.bindFactory]. */
    lateinit var factory: ViewModelProvider.Factory

    /** Run after the prompt was cancelled (CancelPromptOnFalse). */
    protected abstract fun handlePromptCancelled()

    /** Run by the screen's click listener (TrimClickListener). */
    protected abstract fun handleClick()

    /** Run when [option] is clicked, with the [holder] its listener passes on (PathClickListener). */
    protected abstract fun handleOptionClick(option: CheckBoxView, holder: ModelHolder)

    companion object {
        @JvmStatic
        fun handlePromptCancelled(owner: BiometricAuthController) {
            owner.handlePromptCancelled()
        }

        @JvmStatic
        fun handleClick(owner: BiometricAuthController) {
            owner.handleClick()
        }

        @JvmStatic
        fun handleOptionClick(option: CheckBoxView, holder: ModelHolder, owner: BiometricAuthController) {
            owner.handleOptionClick(option, holder)
        }
    }
}
