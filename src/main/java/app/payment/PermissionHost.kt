/*
 * Declares what a host needs to drive permission UI through an Activity's lifecycle. It covers
 * attaching and detaching activities, registering tokens, and pausing, resuming and destroying. It
 * also requests permissions and shows dialogs, timed dialogs, errors and messages built from
 * string pairs and triples.
 */
package app.payment

import android.app.Activity
import androidx.viewbinding.ViewBinding

interface PermissionHost {
    fun isReady(): Boolean
    fun attachActivity(activity: Activity)
    fun detachActivity(activity: Activity)
    fun setCallbacks(callbacks: PermissionCallbacks)
    fun register(token: PermissionRequestToken)
    fun clear()
    fun pause()
    fun resume()
    fun onDestroy()

    /**
     * Both parameters have defaults, so a bare call passes an empty permission string and no
     * dialog arguments.
     */
    fun requestPermission(permission: String = "", args: ProgressDialogFragment.DialogArguments? = null)
    fun <BindingType : ViewBinding> showDialog(
        dialog: BaseDialogFragment<BindingType>,
        host: CoroutineLauncher,
        args: ProgressDialogFragment.DialogArguments? = null,
        autoDismiss: Boolean = false,
        onPositive: () -> Unit,
        onNegative: () -> Unit
    )
    /**
     * timeoutMillis is nullable but has no default, so callers must pass null explicitly when they
     * have no timeout.
     */
    fun showTimedDialog(
        content: Triple<String, String, String>,
        timeoutMillis: Long?,
        onTick: () -> Unit,
        onTimeout: (Boolean) -> Unit
    )
    fun navigate(route: String)
    fun showError(title: String, message: String)
    fun updateContent(content: Pair<String, String>)
    fun hideAll()
    fun reset()
    fun onActivityChanged(activity: Activity)
    fun showMessage(content: Pair<String,String>)
    fun showTitledMessage(title: String, message: String)
    fun dismiss()
    fun showTripleContent(content: Triple<String, String, String> = Triple("", "", ""))
    /**
     * Unlike showDialog, the three callbacks arrive bundled in one Triple rather than as separate
     * parameters.
     */
    fun <BindingType : ViewBinding> showRationale(
        dialog: BaseDialogFragment<BindingType>,
        launcher: CoroutineLauncher,
        args: ProgressDialogFragment.DialogArguments? = null,
        autoDismiss: Boolean = false,
        callbacks: Triple<() -> Unit, () -> Unit, () -> Unit>
    )
    /**
     * Defaults to an all-empty Triple, the same default as showTripleContent.
     */
    fun hasContent(content: Triple<String, String, String> = Triple("", "", "")): Boolean
}
