/*
 * An action that does nothing, shared through a single companion instance.
 */
package app.payment

internal class NoOpAction : () -> Unit {
    override fun invoke() {}
    companion object {
        val instance = NoOpAction()
    }
}
