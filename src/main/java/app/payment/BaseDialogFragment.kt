package app.payment

import androidx.annotation.StringRes
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

/**
 * The dialog fragment the app's dialogs and sheets extend; [VB] is the binding of the dialog's
 * layout.
 */
abstract class BaseDialogFragment<VB : ViewBinding> : DialogFragment() {

    /** The biometric prompt the dialog shows; created once and reused for later prompts. */
    var biometricPrompt: BiometricPrompt? = null

    /** The prompt of the key-bound (signature) authentication, kept apart from [biometricPrompt]. */
    var cryptoPrompt: BiometricPrompt? = null

    private var progressDialog: ProgressDialogHelper? = null

    /**
     * The dialog's loading dialog, created on first use; null while the dialog is not attached to
     * an activity.
     */
    fun loadingDialog(): ProgressDialogHelper? {
        progressDialog?.let { return it }
        val activity = activity ?: return null
        return ProgressDialogHelper(activity).also { progressDialog = it }
    }

    /** The string [resId] in the dialog's current language. */
    fun getStringRes(@StringRes resId: Int): String = getString(resId)

    /**
     * Shows the dialog of [content] (an error kind and its illustration) with the title, message
     * and button label of [texts]; the button runs [onButtonClick].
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
}
