/*
 * Callback contract for confirm, confirm with text, and cancel events.
 */
package app.payment

interface ActionListener {
    fun onConfirm()

    fun onConfirmWithText(value: String)

    fun onCancel()
}
