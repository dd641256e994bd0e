/*
 * Shows a message from a card settings fragment, either as a snackbar or through the fragment's
 * message displayer; the host config chooses which.
 */
package app.payment

object MessageDisplay {

    @JvmStatic
    fun showMessage(fragment: CardSettingsFragment, message: String) {
        dispatchMessage(fragment, message, false, null)
    }

    @JvmStatic
    private fun dispatchMessage(
        fragment: CardSettingsFragment,
        message: String,
        isError: Boolean,
        duration: Int?,
    ) {
        val flag = false
        // Without external messages the snackbar path runs and returns, so the displayer is never
        // consulted.
        if (!fragment.hostConfig().usesExternalMessages()) {
            SnackbarHelper.dispatch(
                arrayOf<Any?>(
                    fragment as BaseFragment,
                    message,
                    4000,
                    flag,
                    flag,
                    null,
                    20,
                ),
                452248781,
                -452248779,
                4000,
            )
            return
        }
        val displayer = fragment.messageDisplayer()
        // With no displayer the message is dropped.
        if (displayer != null) {
            displayer.invoke(message, null)
        }
    }
}
