/*
 * Declares opening a URI or the settings screen, optionally tied to a dialog fragment and a
 * CoroutineLauncher, plus receiving a Boolean result.
 */
package app.payment

import android.net.Uri

interface PermissionSettings {
    fun openUri(
        uri: Uri? = null,
        android: Boolean = false,
        onDone: () -> Unit = {},
        host: BaseDialogFragment<*>? = null,
        actions: CoroutineLauncher? = null,
        dispatch: () -> Unit = {}
    )
    /**
     * host and actions are nullable but have no defaults, so every caller must name them.
     */
    fun launchSettings(
        rationale: Boolean,
        forward: Boolean = true,
        host: BaseDialogFragment<*>?,
        actions: CoroutineLauncher?,
        before: () -> Unit = {}
    )

    fun onResult(result: Boolean)
}
