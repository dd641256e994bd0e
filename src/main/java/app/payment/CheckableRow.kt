package app.payment

/**
 * A row with a checked state, as its listener (ToggleCallback2) reaches it: the row tells its
 * [ActionListener] when it is checked and unchecked.
 */
interface CheckableRow {

    /** Told when the row is checked or unchecked (ToggleCallback2). */
    interface ActionListener {
        fun onChecked()

        fun onUnchecked()
    }
}
