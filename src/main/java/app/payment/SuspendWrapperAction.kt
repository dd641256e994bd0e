/*
 * Suspending function object that runs the wrapped block, so any exception it throws reaches the
 * caller.
 */
package app.payment

internal class SuspendWrapperAction(
    private val block: suspend () -> Unit
) : suspend () -> Unit {
    override suspend fun invoke() = runBlock()

    private suspend fun runBlock() {
        block()
    }
}
