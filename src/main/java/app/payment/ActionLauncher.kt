/*
 * Asks the fragment's dialog manager to show a dialog with empty title, subtitle and message,
 * handing it onAllowed.
 */
package app.payment

object ActionLauncher {
    @JvmStatic
    fun launch(fragment: BaseFragment<*>, onAllowed: () -> Unit): Unit? =
        launchInternal(fragment, "", "", "", onAllowed)

    // Returns null when the fragment is not attached to a context
    private fun launchInternal(
        fragment: BaseFragment<*>,
        title: String,
        subtitle: String,
        message: String,
        onAllowed: () -> Unit
    ): Unit? {
        val context = fragment.context ?: return null
        fragment.appComponent().dialogManager().showDialog(
            context, title, subtitle, message, onAllowed
        )
        // A non-null Unit tells callers the dialog was requested, unlike the detached case.
        return Unit
    }
}
