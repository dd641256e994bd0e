package app.payment

import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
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
    ) {
        val context = context ?: return
        AlertDialog.Builder(context)
            .setTitle(errorTitle)
            .setMessage(errorMessage)
            .setPositiveButton(android.R.string.ok) { _, _ -> onDismissButtonClick() }
            .show()
    }

    companion object {
        /** Removes the background of [viewGroup]. */
        @JvmStatic
        fun clearViewGroupBackground(viewGroup: ViewGroup) {
            viewGroup.background = null
        }
    }
}
