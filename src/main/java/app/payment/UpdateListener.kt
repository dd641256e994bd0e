/*
 * Declares a single callback, onUpdate, taking nothing and returning nothing.
 */
package app.payment

interface UpdateListener {
    fun onUpdate()
}
