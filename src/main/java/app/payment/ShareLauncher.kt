/*
 * Shows a rationale dialog in a given Context from nullable texts, with an action callback.
 */
package app.payment

import android.content.Context

interface ShareLauncher {
    fun showRationaleDialog(
        context: Context,
        title: String?,
        description: String?,
        buttonText: String?,
        onAction: () -> Unit
    )
}
