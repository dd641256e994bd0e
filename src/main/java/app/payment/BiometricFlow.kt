package app.payment

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.CoroutineScope

/**
 * The biometric log-in screen with its quick-access list, as its helpers reach it: the log-in,
 * device and refresh steps run in [getLoginFlags] (AuthResultHandler, BiometricLoginHandler,
 * LoginIdentityHandler, DeviceInfoHandler), which clear its loading state first; a blank signature
 * reports an auth error (AuthResultHandler) and log-in errors show their message
 * (LoginErrorHandler); the quick-access result first clears the previous list (QuickAccessHandler)
 * and an empty list sets the empty state (QuickAccessListHandler); the prompt is cancelled after
 * three attempts (CancelPromptAction). Its biometric prompt is [BaseFragment.biometricPrompt].
 * The screen that extends it supplies what each of these does.
 */
abstract class BiometricFlow : BaseFragment<ViewBinding>() {

    /** Set by [ViewModelFactorySetter.setFactory]. */
    lateinit var factory: ViewModelProvider.Factory

    /** The scope the log-in and refresh steps are launched in: the screen's lifecycle scope. */
    fun getLoginFlags(): CoroutineScope = lifecycleScope

    /** Shows or clears the screen's loading state. */
    abstract fun setLoading(loading: Boolean)

    /** Reports a failed biometric authentication with [message] (AuthResultHandler). */
    protected abstract fun reportAuthError(message: String)

    /** Shows the log-in error [message] (LoginErrorHandler). */
    protected abstract fun showError(message: String)

    /** Clears the previous quick-access state before a result is handled (QuickAccessHandler). */
    protected abstract fun clearQuickAccess()

    /** Handles the error [code] of a quick-access result (QuickAccessHandler). */
    protected abstract fun onQuickAccessError(code: String)

    /** Sets whether the quick-access list is empty (QuickAccessListHandler). */
    protected abstract fun setEmpty(empty: Boolean)

    /** Run after the prompt was cancelled on the third attempt (CancelPromptAction). */
    protected abstract fun onAttemptsExhausted()

    /** Run by ResetAction4. */
    protected abstract fun clear()

    /** Run by the screen's click listener (ViewModelClickListener). */
    protected abstract fun advance()

    companion object {
        @JvmStatic
        fun reportAuthError(flow: BiometricFlow, message: String) {
            flow.reportAuthError(message)
        }

        @JvmStatic
        fun showError(flow: BiometricFlow, message: String) {
            flow.showError(message)
        }

        @JvmStatic
        fun clearQuickAccess(flow: BiometricFlow) {
            flow.clearQuickAccess()
        }

        @JvmStatic
        fun setEmpty(flow: BiometricFlow, empty: Boolean) {
            flow.setEmpty(empty)
        }

        @JvmStatic
        fun clear(flow: BiometricFlow) {
            flow.clear()
        }

        @JvmStatic
        fun advance(flow: BiometricFlow) {
            flow.advance()
        }

        /**
         * The selector is first + second. Selector 6 (CancelPromptAction) runs after the prompt
         * was cancelled on the third attempt; selector 8 (QuickAccessHandler) hands args[1], the
         * quick-access result's error code.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val flow = args[0] as BiometricFlow
            return when (val selector = first + second) {
                6 -> flow.onAttemptsExhausted()
                8 -> flow.onQuickAccessError(args[1] as String)
                else -> throw UnsupportedOperationException("BiometricFlow.dispatch selector $selector")
            }
        }
    }
}
