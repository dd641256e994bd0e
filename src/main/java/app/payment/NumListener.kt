package app.payment

/**
 * Receives digit codes 0 to 9 and delete taps from the keypad.
 */
interface NumListener {
    fun onStateSelected(code: Int)

    fun onDelete()
}
