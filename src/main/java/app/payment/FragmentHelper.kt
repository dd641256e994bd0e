/*
 * Gathers BaseFragment extensions for the payment screens: vibration, keyboard and window styling,
 * contact picking behind a permission check, deep links, error codes and verification loading
 * dialogs. Network state flows from NetworkStateLiveData through DebouncedLiveData into
 * FunctionObserverAdapter, which hands each value to ConnectionStateAction. That action toggles
 * the fragment's loading state, dismisses its dialog if it is showing, and then either runs the
 * completion listener or shows a connection-lost error. Several helpers call permissions.host()
 * only while an activity is attached. handleVerificationState reads VerificationTypeMapping to
 * pick a loading message for each flow type.
 */
package app.payment

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.provider.ContactsContract
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.Observer
import androidx.viewbinding.ViewBinding
import com.google.android.material.snackbar.BaseTransientBottomBar

object FragmentHelper {

    /**
     * No-op action passed as the second callback of requestContactsPermission, so that branch does
     * nothing.
     */
    private object EmptyCallback : Function0<Unit> {
        override fun invoke() {}
    }

    /**
     * Receives debounced connectivity values for one fragment and drives that fragment's loading
     * state, dialog and completion listener.
     */
    class ConnectionStateAction(
        private val fragment: BaseFragment<*>
    ) : kotlin.Function1<Boolean?, Unit> {
        override fun invoke(isConnected: Boolean?) {
            updateConnectionState(isConnected)
        }

        private fun updateConnectionState(isConnected: Boolean?) {
            // A null value is ignored, so none of the steps below run.
            isConnected?.let { connected ->

                fragment.setLoading(!connected)
                BaseFragment.dispatch(
                    arrayOf<Any?>(fragment, connected),
                    -1828991225,
                    1828991226,
                    System.identityHashCode(fragment)
                )

                // Dismiss the dialog if it is showing
                BaseFragment.dispatch(
                    arrayOf<Any?>(fragment),
                    -501804110,
                    501804117,
                    System.identityHashCode(fragment)
                ).let { isShowing ->
                    if (isShowing as Boolean) {
                        fragment.dialog.dismiss()
                    }
                }

                // Handle connection status
                if (connected) {
                    // On reconnect the fragment's completionListener runs if one is set; if none
                    // is set, nothing happens.
                    fragment.completionListener?.invoke()
                } else {
                    // Pairs the connection-lost error kind with its illustration resource for the
                    // error dialog.
                    val errorData = Tuples.pair(
                        ErrorCodes.ErrorKind.SERVER_CONNECTION_LOST,
                        R.raw.illustration_error
                    )
                    fragment.showErrorDialog(errorData)
                }
            }
        }
    }

    /**
     * Wraps a plain Kotlin function as a LiveData Observer, so ConnectionStateAction can be
     * registered with a lifecycle owner.
     */
    class FunctionObserverAdapter<T>(
        private val function: kotlin.Function1<T, Unit>
    ) : Observer<T> {
        override fun onChanged(value: T) {
            function.invoke(value)
        }
    }

    object VerificationTypeMapping {
        /**
         * Maps each FlowType ordinal to a code for handleVerificationState: 1 for
         * PROVISIONING_WA_VERIFICATION, 2 for NTB_SMS_VERIFICATION and 0 for every other type,
         * because an IntArray starts zeroed. Any unlisted type therefore reads 0 and falls to the
         * else branch.
         */
        val verificationTypeOrdinals: IntArray = IntArray(ErrorCodes.FlowType.values().size).apply {
            this[ErrorCodes.FlowType.PROVISIONING_WA_VERIFICATION.ordinal] = 1
            this[ErrorCodes.FlowType.NTB_SMS_VERIFICATION.ordinal] = 2
        }
    }

    // Vibration extensions.
    private fun obtainVibrator(fragment: BaseFragment<*>): Vibrator {
        // From API 31 (S) the vibrator comes from VibratorManager's default; older versions get it
        // directly from VIBRATOR_SERVICE.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val vibratorManager = fragment.context
                ?.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
            vibratorManager.defaultVibrator
        } else {
            val vibrator = fragment.context
                ?.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            vibrator
        }
    }

    /**
     * Evaluated again on each access; no Vibrator is cached.
     */
    private val BaseFragment<*>.vibrator: Vibrator
        get() = obtainVibrator(this)

    /** Vibrates for 500 ms. */
    fun BaseFragment<*>.vibrateBriefly() {
        // VibrationEffect exists from API 26 (O); earlier versions use the deprecated duration
        // overload with the same 500 ms.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val effect = VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE)
            vibrator.vibrate(effect)
        } else {
            @Suppress("DEPRECATION")
            vibrator.vibrate(500)
        }
    }

    // Network state observation.
    fun BaseFragment<*>.showLoading() {
        // context is null when the fragment is detached, and then no observer is registered.
        val context = context
        if (context != null) {
            val networkStateLiveData = NetworkStateLiveData(context)
            val debouncedLiveData = DebouncedLiveData.debounce(networkStateLiveData)
            val adapter = FunctionObserverAdapter(ConnectionStateAction(this))
            // Observing with viewLifecycleOwner removes the observer when the view is destroyed,
            // and this property must only be read while a view exists. Each call adds another
            // observer.
            debouncedLiveData.observe(viewLifecycleOwner, adapter)
        }
    }

    // Completion listener.
    fun BaseFragment<*>.setCompletionListener(listener: (() -> Unit)?) {
        // Stores the listener on permissions.callbacks(); clearCompletionListener passes null
        // here.
        permissions.callbacks().setListener(listener)
    }

    fun BaseFragment<*>.clearCompletionListener() {
        setCompletionListener(null)
    }

    // Keyboard helpers
    fun BaseFragment<*>.hideKeyboard() {
        // This is null when the fragment is detached, which makes the whole call a no-op.
        val imm = context?.let { it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager }
        // Hides the keyboard for the window holding the focused view or this fragment's view; an
        // already hidden keyboard stays hidden.
        imm?.hideSoftInputFromWindow((activity?.currentFocus ?: view)?.windowToken, 0)
    }

    fun BaseFragment<*>.setRootFromView(view: View?) {
        // Passes the given view's root view rather than the view itself; a null view passes null
        // on.
        setRootView(view?.rootView)
    }

    fun BaseFragment<*>.setRootFromBinding(binding: ViewBinding?) {
        // Passes the binding's root; a null binding passes null on.
        setRootView(binding?.root)
    }

    // Snackbar
    fun BaseFragment<*>.dismissSnackbar() {
        // The dispatched lookup's result is cast to OtpSnackbar; a null result skips dismissal.
        val snackbar: BaseTransientBottomBar<*>? = BaseFragment.dispatch(
            arrayOf<Any?>(this),
            -70941210,
            70941231,
            System.identityHashCode(this)
        ) as OtpSnackbar?
        snackbar?.let {
            if (it.a()) {
                it.b()
            }
        }
    }

    // Status bar
    fun BaseFragment<*>.makeStatusBarTransparent() {
        // Without an activity there is no window to change.
        val window = activity?.window ?: return
        // statusBarColor only takes effect when translucent status is cleared and system bar
        // background drawing is enabled, so both flags are set before the color.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        @Suppress("DEPRECATION")
        window.statusBarColor = Color.TRANSPARENT
    }

    // Window background
    fun BaseFragment<*>.updateWindowBackground(show: Boolean) {
        val activity = activity ?: return
        // show = true selects the secondary color, otherwise white; hideLoading passes false.
        val colorRes = if (show) R.color.secondary else R.color.white
        val backgroundColor = getColor2(colorRes)
        val window = activity.window ?: return
        window.decorView.setBackgroundColor(backgroundColor)
        window.decorView.systemUiVisibility = 9216
    }

    fun BaseFragment<*>.hideLoading() {
        updateWindowBackground(false)
    }

    // Permission screen helpers.
    fun BaseFragment<*>.openScreen(screen: PermissionRequestToken) {
        // Registers the token with the permission host; unlike openDeepLink, this call does not
        // check for an activity.
        permissions.host().register(screen)
    }

    val BaseFragment<*>.isSessionActive: Boolean
        get() = permissions.host().isReady()

    /**
     * The first lambda launches the contact picker; EmptyCallback fills the other callback slot.
     */
    fun BaseFragment<*>.requestContactsPermission(pickerLauncher: ActivityResultLauncher<Intent>) {
        PermissionUtils.requestPermission(
            this,
            Manifest.permission.READ_CONTACTS,
            {
                val intent = Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI)
                // Setting the phone content type makes the picker return a phone entry rather than
                // a whole contact.
                intent.type = ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE
                pickerLauncher.launch(intent)
            },
            FragmentHelper.EmptyCallback
        )
    }

    // Deep links.
    fun BaseFragment<*>.openDeepLink(deepLinkUrl: String?, fallbackUrl: String?) {
        // Without an attached activity the link is dropped and nothing is shown.
        if (activity != null) {
            permissions.host().showMessage(deepLinkUrl, fallbackUrl)
        }
    }

    // Error handling by code.
    fun BaseFragment<*>.handleErrorCode(code: String) {
        // Only 90001 and 90002 are handled. Any other code does nothing, and so does either of
        // these when no activity is attached.
        when (code) {
            "90001" -> {
                activity?.let { permissions.host().onActivityChanged(it) }
            }
            "90002" -> {
                activity?.let { permissions.host().detachActivity(it) }
            }
        }
    }

    // UI helpers
    fun BaseFragment<*>.blockScreenshots(): Unit? {
        // FLAG_SECURE keeps the window out of screenshots and screen recordings; the result is
        // null when there is no activity or window.
        return activity?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
    }

    fun BaseFragment<*>.closeFlow() {
        if (activity != null) {
            // Resets the host only while an activity is attached.
            permissions.host().reset()
        }
    }

    fun BaseFragment<*>.showServiceOffPrompt() {
        // Shows the same dialog with no dismiss action.
        showServiceOffDialog(null)
    }

    fun BaseFragment<*>.showServiceOffDialog(onDismiss: (() -> Unit)?) {
        // Pairs the service-off button kind with its illustration resource.
        val dialogData = Pair(ErrorCodes.ButtonKind.SERVICE_OFF, R.raw.illustration_error_service_off)
        BaseFragment.dispatch(
            arrayOf<Any?>(this, dialogData, null, { onDismiss?.invoke() }, 2),
            -74249455,
            74249455,
            2
        )
    }

    // Verification flow helpers
    fun BaseFragment<*>.handleVerificationState(flowType: ErrorCodes.FlowType): Unit? {
        // For example, PROVISIONING_WA_VERIFICATION maps to 1 and shows processing_verification,
        // and NTB_SMS_VERIFICATION maps to 2 and shows sending_otp. Every other type reads 0 and
        // goes to trackVerificationState.
        return when (FragmentHelper.VerificationTypeMapping.verificationTypeOrdinals[flowType.ordinal]) {
            1 -> showLoadingDialog(R.string.processing_verification)
            2 -> showLoadingDialog(R.string.sending_otp)
            else -> trackVerificationState(flowType)
        }
    }

    private fun BaseFragment<*>.showLoadingDialog(messageResId: Int): Unit? {
        val message = LoadingDialogHelper.MessageBuilder.buildMessage(
            getStringRes(messageResId),
            null,
            false,
            false,
            14
        )
        BaseFragment.dispatch(arrayOf<Any?>(this, message), 1177750952, -1177750928, System.identityHashCode(this))
        // Shows the dialog in childFragmentManager under the tag "loading"; returns null when
        // loadingDialog is null.
        return loadingDialog?.show(childFragmentManager, "loading")
    }

    private fun BaseFragment<*>.trackVerificationState(flowType: ErrorCodes.FlowType) {
        // Other verification types show no loading dialog.
    }
}
