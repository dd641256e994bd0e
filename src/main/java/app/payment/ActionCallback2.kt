/*
 * Contract for something that can be shown and hidden on request.
 */
package app.payment

interface ActionCallback2 {
    fun show()

    fun hide()
}
