package app.payment

import androidx.annotation.StringRes
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

/**
 * The dialog fragment the app's dialogs and sheets extend; [VB] is the binding of the dialog's
 * layout.
 */
abstract class BaseDialogFragment<VB : ViewBinding> : DialogFragment() {

    /** The string [resId] in the dialog's current language. */
    fun getStringRes(@StringRes resId: Int): String = getString(resId)
}
