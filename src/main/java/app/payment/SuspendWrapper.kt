/*
 * Suspending function that, when invoked, just runs the wrapped suspending block.
 */
package app.payment

internal class SuspendWrapper(private val nextBlock: suspend () -> Unit) : suspend () -> Unit {

    override suspend fun invoke() { nextBlock() }
}
