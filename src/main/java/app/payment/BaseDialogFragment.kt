package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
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

    /** The last bar showSnackbar showed on the dialog; each call replaces it. */
    var snackbar: OtpSnackbar? = null

    /**
     * The dialog's loading dialog, created on first use; null while the dialog is not attached to
     * an activity.
     */
    fun loadingDialog(): ProgressDialogHelper? {
        progressDialog?.let { return it }
        val activity = activity ?: return null
        return ProgressDialogHelper(activity).also { progressDialog = it }
    }

    /**
     * The binding [inflateBinding] gave for the current view, or null for dialogs that inflate
     * their layout in onCreateView themselves; read it through [binding].
     */
    internal var viewBinding: VB? = null

    /** The fragment the dialog's helpers act on: the dialog itself. */
    open fun getFragment(): Fragment = this

    /** The binding of the dialog's layout; null (the default) leaves the view to onCreateView. */
    open fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB? = null

    /** Runs once the view of [inflateBinding] is created; [binding] is set by then. */
    open fun onViewCreated() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val inflated = inflateBinding(inflater, container) ?: return super.onCreateView(inflater, container, savedInstanceState)
        viewBinding = inflated
        return inflated.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (viewBinding != null) {
            onViewCreated()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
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
