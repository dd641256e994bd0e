/*
 * Declares a single callback that is handed a block of work to run.
 */
package app.payment

interface ActionCallback
{
    fun runAction(runnable: () -> Unit)
}
