/*
 * Callback that runs the pair's second element when it is present, and otherwise does nothing.
 */
package app.payment

internal class PairActionRunner(
    private val pair: Pair<String, (() -> Unit)?>,
) : () -> Unit {
    override fun invoke() {
        runSecond()
    }

    private fun runSecond() {
        pair.second?.invoke()
    }
}
