/*
 * Declares the callbacks a permission flow calls: running a suspending block under denial flags,
 * updating those flags, reacting to user choices, and showing three-part content.
 */
package app.payment

interface PermissionCallbacks {
    /**
     * neverAskAgain is nullable here but not in updateFlags, and the two methods default
     * permanentlyDenied to opposite values.
     */
    fun runFlow(
        permanentlyDenied: Boolean = false,
        neverAskAgain: Boolean? = false,
        hasSkipped: Boolean = true,
        flowBlock: suspend () -> Unit
    )

    fun updateFlags(
        permanentlyDenied: Boolean = true,
        neverAskAgain: Boolean = false,
        onDone: () -> Unit
    )

    fun onAllow()
    fun onMaybeLater()
    fun onNever()

    fun onSettings()

    fun onPermanentDenial()

    fun onRetry()

    fun showTripleContent(title: String, description: String, buttonText: String)
}
