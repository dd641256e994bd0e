package app.payment

import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.biometric.BiometricPrompt
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.viewbinding.ViewBinding

/**
 * The fragment the app's screens extend; [VB] is the binding of the screen's layout.
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    /** The string [resId] in the screen's current language. */
    fun getStringRes(@StringRes resId: Int): String = getString(resId)

    /**
     * Shows the error [errorTitle] / [errorMessage] in a dialog whose button runs
     * [onDismissButtonClick]; [errorCode] names the error the texts belong to.
     */
    fun showErrorDialog(
        errorCode: String?,
        errorTitle: String?,
        errorMessage: String?,
        onDismissButtonClick: () -> Unit = {}
    ) = showTextDialog(errorTitle, errorMessage, onDismissButtonClick)

    /**
     * Shows the error of [errorCodes] (its first is the [ErrorCodes.ErrorType] whose code, title and
     * message the caller set; its second an illustration) in a dialog whose OK button runs
     * [okButtonClickEvent]; unless [onlyOneButton], the dialog also gets a cancel button that only
     * closes it. A dialog that is not [cancelable] closes only through its buttons; [onDismiss] runs
     * whenever it closes.
     */
    fun showErrorDialog(
        errorCodes: Pair<*, *>,
        onlyOneButton: Boolean = false,
        cancelable: Boolean = true,
        onDismiss: (() -> Unit)? = null,
        okButtonClickEvent: () -> Unit = {}
    ) {
        val context = context ?: return
        val errorType = errorCodes.first as? ErrorCodes.ErrorType
        val builder = AlertDialog.Builder(context)
            .setTitle(errorType?.errorTitle)
            .setMessage(errorType?.errorMessage)
            .setPositiveButton(android.R.string.ok) { _, _ -> okButtonClickEvent() }
            .setCancelable(cancelable)
        if (onDismiss != null) {
            builder.setOnDismissListener { onDismiss() }
        }
        if (!onlyOneButton) {
            builder.setNegativeButton(android.R.string.cancel, null)
        }
        builder.show()
    }

    /**
     * Shows the dialog of [content] (an error or service-off kind and its illustration) with the
     * title, message and button label of [texts]; the button runs [onButtonClick].
     */
    fun showDialog(
        content: Pair<*, *>?,
        texts: Triple<String, String, String?>?,
        onButtonClick: (() -> Unit)?
    ) {
        showDialog(content, texts, true, onButtonClick)
    }

    /**
     * Shows the dialog of [content] with the title, message and button label of [texts], or the
     * texts set on the error kind when [texts] is null; the button runs [onButtonClick]. A dialog
     * that is not [cancelable] closes only through its button.
     */
    fun showDialog(
        content: Pair<*, *>?,
        texts: Triple<String, String, String?>? = null,
        cancelable: Boolean = true,
        onButtonClick: (() -> Unit)? = null
    ) = showKindDialog(content, texts, cancelable, onButtonClick)

    /**
     * The error dialog of [errors] with the title, message and button label of [states] (or the
     * texts set on the error kind when [states] is null); the button runs [callback]. A dialog
     * that is not [isCancellable] closes only through its button. The JVM name keeps it apart from
     * the showErrorDialog of the same shape that a screen may declare itself.
     */
    @JvmName("showErrorStateDialog")
    fun showErrorDialog(
        errors: Pair<*, *>?,
        states: Triple<String, String, String?>?,
        isCancellable: Boolean = true,
        callback: (() -> Unit)? = null
    ) = showKindDialog(errors, states, isCancellable, callback)

    private var errorDialogFragment: ErrorDialogFragment? = null

    /**
     * Keeps [dialog] as the screen's error dialog, closing one that is still open; the caller sets
     * its listener through [getErrorDialogFragment] and then shows it.
     */
    fun showDialog(dialog: ErrorDialogFragment) {
        errorDialogFragment?.takeIf { it.isAdded }?.dismissAllowingStateLoss()
        errorDialogFragment = dialog
    }

    /** The error dialog last passed to [showDialog]; throws when none was. */
    fun getErrorDialogFragment(): ErrorDialogFragment = errorDialogFragment!!

    /** The error dialog last passed to [showDialog], or null when none was. */
    fun dialogFragment(): ErrorDialogFragment? = errorDialogFragment

    /** The biometric prompt the screen shows, kept so that it can be cancelled later. */
    var biometricPrompt: BiometricPrompt? = null
        @JvmName("biometricPrompt") get
        @JvmName("biometricPrompt") set

    fun getBiometricPrompt(): BiometricPrompt? = biometricPrompt

    private var retryCount = 0

    /** How many times the screen's last request was retried. */
    fun retryCount(): Int = retryCount

    fun setRetryCount(count: Int) {
        retryCount = count
    }

    private var progressDialog: ProgressDialogHelper? = null

    /**
     * The screen's loading dialog, created on first use; null while the screen is not attached to
     * an activity.
     */
    fun loadingDialog(): ProgressDialogHelper? {
        progressDialog?.let { return it }
        val activity = activity ?: return null
        return ProgressDialogHelper(activity).also { progressDialog = it }
    }

    /** The screen's loading dialog, as [loadingDialog]. */
    fun progressDialogHelper(): ProgressDialogHelper? = loadingDialog()

    /**
     * Observes [liveData] while the screen's view exists: a loading value runs [onLoading], a
     * success that carries data runs [onSuccess], and an error runs [onError], or without it shows
     * the error dialog of the error's code, title and message. Unless [hideLoader] is false, the
     * loading dialog shows while loading and hides when the result arrives; screens that show
     * their own progress for the request pass false.
     */
    fun <T> observeLoadStateWithDefaults(
        liveData: LiveData<Resource<T>>,
        hideLoader: Boolean = true,
        onLoading: (() -> Unit)? = null,
        onError: ((Resource<T>) -> Unit)? = null,
        onSuccess: ((T) -> Unit)? = null
    ) {
        liveData.observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                Resource.ResourceStatus.LOADING -> {
                    if (hideLoader) {
                        loadingDialog()?.showProgress()
                    }
                    onLoading?.invoke()
                }
                Resource.ResourceStatus.SUCCESS -> {
                    if (hideLoader) {
                        loadingDialog()?.hideProgress()
                    }
                    val data = resource.data
                    if (data != null) {
                        onSuccess?.invoke(data)
                    }
                }
                Resource.ResourceStatus.ERROR -> {
                    if (hideLoader) {
                        loadingDialog()?.hideProgress()
                    }
                    if (onError != null) {
                        onError(resource)
                    } else {
                        showErrorDialog(resource.code, resource.title, resource.message)
                    }
                }
            }
        }
    }

    companion object {
        /** Removes the background of [viewGroup]. */
        @JvmStatic
        fun clearViewGroupBackground(viewGroup: ViewGroup) {
            viewGroup.background = null
        }

        /** Empties [viewGroup] of its child views (the QR pay screen clears its toolbar so). */
        @JvmStatic
        fun clearViewGroup(viewGroup: ViewGroup) {
            viewGroup.removeAllViews()
        }

        /** Pads the bottom of [view] by the keyboard's height while the keyboard is shown. */
        @JvmStatic
        fun setupKeyboardInsets(view: View) {
            ViewCompat.setOnApplyWindowInsetsListener(view) { target, insets ->
                target.updatePadding(bottom = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom)
                insets
            }
        }
    }
}

/**
 * Shows the error [resultCode] with its [title] and [description] (its message) in the error
 * dialog. Screens that declare a showError of their own keep it: a member wins over this extension.
 */
fun BaseFragment<*>.showError(resultCode: String?, description: String?, title: String?) =
    showErrorDialog(resultCode, title, description)

/** The dialog BaseFragment and BaseDialogFragment show for [title] / [message]; its button runs [onButtonClick]. */
internal fun Fragment.showTextDialog(title: String?, message: String?, onButtonClick: () -> Unit) {
    val context = context ?: return
    AlertDialog.Builder(context)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(android.R.string.ok) { _, _ -> onButtonClick() }
        .show()
}

/**
 * The dialog of [content] with the title, message and button label of [texts], or the texts set on
 * the error kind when [texts] is null, for BaseFragment and BaseDialogFragment.
 */
internal fun Fragment.showKindDialog(
    content: Pair<*, *>?,
    texts: Triple<String, String, String?>?,
    cancelable: Boolean,
    onButtonClick: (() -> Unit)?
) {
    val context = context ?: return
    val errorType = content?.first as? ErrorCodes.ErrorType
    val builder = AlertDialog.Builder(context)
        .setTitle(texts?.first ?: errorType?.errorTitle)
        .setMessage(texts?.second ?: errorType?.errorMessage)
        .setCancelable(cancelable)
    val buttonLabel = texts?.third
    if (buttonLabel != null) {
        builder.setPositiveButton(buttonLabel) { _, _ -> onButtonClick?.invoke() }
    } else {
        builder.setPositiveButton(android.R.string.ok) { _, _ -> onButtonClick?.invoke() }
    }
    builder.show()
}
