/*
 * Runs a biometric log-in from a fragment and publishes the results through LiveData. Each
 * authenticate call first checks whether the enrolled biometrics changed, then shows either the
 * error dialog, the system biometric prompt or a fallback. A successful prompt signs a request
 * that is sent once per view model, and every emitted state goes to loginResult. The nested
 * callback classes share the view model's failedAttempts and loginInProgress fields, so their
 * state lasts across prompts. observeResults separately pairs device info with user widgets and
 * posts them, giving a device-info error priority over a widgets error.
 */
package app.payment

import androidx.biometric.BiometricPrompt
import androidx.lifecycle.MutableLiveData
import androidx.viewbinding.ViewBinding
import app.payment.ErrorDialogFragment as NePayErrorDialogFragment
import app.payment.PreferenceStore3 as PreferenceStore
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.elvevio.md.core.entity.biometric.BiometricLoginRequest
import com.elvevio.md.core.entity.biometric.BiometricLoginResponse
import com.elvevio.md.core.entity.home.UserWidget
import com.elvevio.md.core.entity.splash.DeviceInfo
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.zip

class BiometricLoginViewModel @Inject constructor(
    private val authRepository: BiometricLoginRepository,
    private val sessionRepository: BiometricUnregisterRepository,
    private val deviceInfoRepository: PreferenceHolder,
    private val widgetRepository: UserWidgetLoader,
    val settings: NetworkClientHolder,
    private val biometricStore: NetworkClientTie,
    val dispatcherProvider: DeviceProfileCreator
) {

    /**
     * Set before the first login request is collected, so a later prompt success on this view
     * model sends no second request.
     */
    var loginInProgress = false
    var pendingAction: () -> Unit = {}
    /**
     * Read and changed only by RetryDialogAction, so the count carries over between prompts shown
     * by this view model.
     */
    private var failedAttempts = 0

    val loginResult = MutableLiveData<Resource<BiometricLoginResponse>>()
    val deviceInfoResult = MutableLiveData<Resource<DeviceInfo>>()
    val widgetsResult = MutableLiveData<Resource<List<UserWidget>>>()

    fun <BindingType : ViewBinding> authenticate(
        binding: BaseFragment<BindingType>,
        coroutineHelper: CoroutineScope,
        onCancel: DialogConfig.DialogArguments?,
        onError: Boolean,
        onRetry: () -> Unit,
        onDismiss: () -> Unit
    ) {
        // Overwritten on each call, so only the latest onRetry is kept.
        pendingAction = onRetry
        // The Boolean onError is passed as the biometricEnabled flag of the enrollment check.
        if (hasEnrollmentChanged(binding, onError)) {
            // Arguments are positional: the caller's onDismiss fills the dialog's onError slot,
            // null its onRetry slot, and onRetry its onDismiss slot.
            showErrorDialog(binding, coroutineHelper, onCancel, onDismiss, null, onRetry)
        } else if (settings.networkClient.dataSource.preferenceStore.getBoolean("isBiometricEnabled")) {
            showBiometricPrompt(binding, coroutineHelper, null, null, onRetry)
        } else {
            FragmentUtils.dispatch(
                arrayOf<Any?>(binding, onCancel, { onDismiss() }, null, { onRetry() }, 4),
                1101906216, -1101906210, 4
            )
        }
    }

    fun <BindingType : ViewBinding> authenticateWithCallbacks(
        binding: BaseFragment<BindingType>,
        coroutineHelper: CoroutineScope,
        loginArgs: DialogConfig.DialogArguments?,
        onError: Boolean,
        callbacks: Triple<() -> Unit, () -> Unit, () -> Unit>
    ) {
        // The triple is read in order: first onSuccess, second onFailure, third onReset.
        val (onSuccess, onFailure, onReset) = callbacks
        pendingAction = onSuccess
        if (hasEnrollmentChanged(binding, onError)) {
            showErrorDialog(binding, coroutineHelper, loginArgs, onFailure, onReset, onSuccess)
        } else if (settings.networkClient.dataSource.preferenceStore.getBoolean("isBiometricEnabled")) {
            showBiometricPrompt(binding, coroutineHelper, onFailure, onReset, onSuccess)
        } else {
            FragmentUtils.showFallback(binding, loginArgs, onFailure, onReset, onSuccess)
        }
    }

    private fun <BindingType : ViewBinding> showBiometricPrompt(binding: BaseFragment<BindingType>, coroutineHelper: CoroutineScope, onCancel: (() -> Unit)?, onDismiss: (() -> Unit)?, onRetry: (() -> Unit)?) {
        // Runs on prompt success and builds the request from the stored refresh token, or an empty
        // token if none is stored, plus a signature made from the authentication result.
        val onSuccess: (BiometricPrompt.AuthenticationResult) -> Unit = { result ->
            val request = BiometricLoginRequest(
                authRepository.settings.getString("refreshToken") ?: "",
                authRepository.createSignature(result)
            )
            if (request.signature.isEmpty()) {
                // With no signature, the same error dialog is shown as for a changed enrollment,
                // and biometric login is unregistered.
                showErrorDialog(binding, coroutineHelper, null, onCancel, onDismiss, onRetry)
            } else {
                coroutineHelper.runWithSession {
                    // Only one biometric login request is sent
                    if (!loginInProgress) {
                        loginInProgress = true
                        authRepository.loginBiometric(request).collect(LoginStateCollector(this@BiometricLoginViewModel))
                    }
                }
            }
        }

        // Error codes from the prompt are sorted by BiometricErrorCallback.
        val onError: (Int, String) -> Unit = BiometricErrorCallback(binding, onCancel, onDismiss, onRetry, this, coroutineHelper)

        // Each call counts one failed attempt through RetryDialogAction.
        val onDismissFn: () -> Unit = RetryDialogAction(this, binding, onCancel, onDismiss, onRetry)

        BiometricUtils.authenticate(
            binding,
            BiometricPromptTexts.create(
                FragmentUtils.getString(binding, 2131952204),
                FragmentUtils.getString(binding, 2131952203),
                FragmentUtils.getString(binding, 2131952193)
            ),
            "TBD",
            onSuccess,
            onError,
            onDismissFn
        )
    }

    /**
     * Suspends until the zipped flow ends, and zip pairs the n-th device-info emission with the
     * n-th widgets emission.
     */
    suspend fun observeResults() {
        deviceInfoRepository.preferenceStore.observe(false).zip(widgetRepository.fetchUserWidgets()) { t1, t2 ->
            Pair(t1, t2)
        }.collect { pair ->
            val (deviceResult, widgetsResult) = pair
            // If both results are errors, only the device-info error is posted.
            if ((Resource.dispatch(arrayOf<Any?>(deviceResult), 85579416, -85579416, System.identityHashCode(deviceResult)) as Resource.ResourceStatus) == Resource.ResourceStatus.ERROR) {
                deviceInfoResult.postValue(deviceResult)
            } else if ((Resource.dispatch(arrayOf<Any?>(widgetsResult), 85579416, -85579416, System.identityHashCode(widgetsResult)) as Resource.ResourceStatus) == Resource.ResourceStatus.ERROR) {
                this.widgetsResult.postValue(widgetsResult)
            } else {
                // Without an error, both values are posted; postValue allows this from a
                // background coroutine.
                deviceInfoResult.postValue(deviceResult)
                this.widgetsResult.postValue(widgetsResult)
            }
        }
    }

    // True when biometric login is on and the enrolled biometrics no longer match the stored count
    private fun hasEnrollmentChanged(binding: BaseFragment<*>, biometricEnabled: Boolean): Boolean {
        // If either the stored flag or the caller's flag is false, no enrollment count is read and
        // the result is false.
        if (settings.networkClient.dataSource.preferenceStore.getBoolean("isBiometricEnabled") && biometricEnabled) {
            val enrolledCount = BiometricUtils.dispatch(arrayOf<Any?>(binding), -2122112833, 2122112833, System.currentTimeMillis().toInt()) as Int
            val store = biometricStore.networkClient.dataSource.preferenceStore
            if (enrolledCount != (PreferenceStore.dispatch(arrayOf<Any?>(store, "numberOfBiometricEnrolled"), -1942599253, 1942599254, System.identityHashCode(store)) as Int)) {
                return true
            }
        }
        return false
    }

    internal fun showErrorDialog(binding: BaseFragment<*>, coroutineHelper: CoroutineScope, onCancel: DialogConfig.DialogArguments?, onError: (() -> Unit)?, onRetry: (() -> Unit)?, onDismiss: (() -> Unit)?) {
        // The unregister call is launched without waiting for it, so the dialog appears while it
        // is still running.
        coroutineHelper.runWithSession { sessionRepository.unregisterBiometric().collect() }
        // Runs only on the dialog's positive button and opens the fallback with the same
        // callbacks.
        val onRetryFn: () -> Unit = { FragmentUtils.showFallback(binding, onCancel, onError, onRetry, onDismiss) }
        val title = FragmentUtils.getString(binding, 2131952192)
        val desc = FragmentUtils.getString(binding, 2131952190)
        val positiveText = FragmentUtils.getString(binding, 2131952189)
        binding.showDialog(NePayErrorDialogFragment(title, desc, positiveText))
        val dialog = binding.getErrorDialogFragment()
        // The listener is attached before show, so a positive press already reaches onRetryFn; a
        // negative press does nothing.
        dialog.listener = ErrorDialogListener(onRetryFn)
        binding.getErrorDialogFragment().show(binding.childFragmentManager, "error")
    }

    /**
     * Routes each prompt error code to one of three outcomes, and keeps the screen and callbacks
     * it needs.
     */
    private class BiometricErrorCallback(
        private val binding: BaseFragment<*>,
        private val onCancel: (() -> Unit)?,
        private val onDismiss: (() -> Unit)?,
        private val onRetry: (() -> Unit)?,
        private val viewModel: BiometricLoginViewModel,
        private val coroutineHelper: CoroutineScope
    ) : (Int, String) -> Unit {
        override fun invoke(errorCode: Int, errString: String) {
            when (errorCode) {
                // Timeout and both lockouts take the same path as the fourth failed attempt in
                // RetryDialogAction.
                BiometricPrompt.ERROR_TIMEOUT, BiometricPrompt.ERROR_LOCKOUT, BiometricPrompt.ERROR_LOCKOUT_PERMANENT ->
                    FragmentUtils.dispatch(arrayOf<Any?>(binding, null, onCancel, onDismiss, onRetry, 1), 1101906216, -1101906210, 1)
                // User-driven cancels only call onDismiss and leave biometric login registered;
                // other codes open the error dialog, which unregisters it.
                BiometricPrompt.ERROR_CANCELED, BiometricPrompt.ERROR_NEGATIVE_BUTTON, BiometricPrompt.ERROR_USER_CANCELED ->
                    onDismiss?.invoke()
                else -> viewModel.showErrorDialog(binding, coroutineHelper, null, onCancel, onDismiss, onRetry)
            }
        }
    }

    // Counts failed biometric attempts; on the fourth one the prompt is cancelled and the fallback is shown
    private class RetryDialogAction(
        private val viewModel: BiometricLoginViewModel,
        private val binding: BaseFragment<*>,
        private val onCancel: (() -> Unit)?,
        private val onDismiss: (() -> Unit)?,
        private val onRetry: (() -> Unit)?
    ) : () -> Unit {
        override fun invoke() {
            val attempts = viewModel.failedAttempts
            // Example: calls one to three raise the counter from 0 to 3; the fourth finds 3,
            // resets it to 0 and cancels the prompt.
            if (attempts == 3) {
                viewModel.failedAttempts = 0
                binding.getBiometricPrompt()?.cancelAuthentication()
                FragmentUtils.dispatch(arrayOf<Any?>(binding, null, onCancel, onDismiss, onRetry, 1), 1101906216, -1101906210, 1)
            } else {
                viewModel.failedAttempts = attempts + 1
            }
        }
    }

    /**
     * Used as the collector of loginBiometric, so each emitted state becomes a loginResult value.
     */
    private class LoginStateCollector(private val viewModel: BiometricLoginViewModel) : FlowCollector<Resource<BiometricLoginResponse>> {
        override suspend fun emit(value: Resource<BiometricLoginResponse>) {
            viewModel.loginResult.postValue(value)
        }
    }

    /**
     * Wraps a plain block so it can serve as the error dialog's listener.
     */
    private class ErrorDialogListener(private val block: () -> Unit) : NePayErrorDialogFragment.DialogListener {
        override fun onNegative() {}
        override fun onPositive() { block() }
    }
}

// The session work of the log-in: [block] runs as a coroutine of the screen's scope.
private fun CoroutineScope.runWithSession(block: suspend () -> Unit) {
    // Returns at once without waiting for block, so the callers do not wait on network work.
    launch { block() }
}
