package app.payment

/**
 * An action panel, as its click listeners reach it: the primary and secondary clicks
 * (ActionClickListener26, SecondaryClickListener7) call it, PerformActionClickListener hands it
 * a callback, and RunCallbackClickListener runs a callback. The panel that extends it supplies what
 * each click does.
 */
abstract class ActionPanel {

    /** Run by the primary click (ActionClickListener26). */
    protected abstract fun onPrimaryClick()

    /** Run by the secondary click (SecondaryClickListener7). */
    protected abstract fun onSecondaryClick()

    /** Run by PerformActionClickListener with its [callback]. */
    protected abstract fun performAction(callback: () -> Unit)

    companion object {
        @JvmStatic
        fun onPrimaryClick(panel: ActionPanel) = panel.onPrimaryClick()

        @JvmStatic
        fun onSecondaryClick(panel: ActionPanel) = panel.onSecondaryClick()

        @JvmStatic
        fun performAction(callback: () -> Unit, panel: ActionPanel) = panel.performAction(callback)

        /** Runs [callback] (RunCallbackClickListener). */
        @JvmStatic
        fun runCallback(callback: () -> Unit) = callback()
    }
}
