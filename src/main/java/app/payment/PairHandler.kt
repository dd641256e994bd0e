/*
 * Gives callers one shared handler for string pairs through the companion's instance field;
 * invoking it has no effect.
 */
package app.payment

internal class PairHandler : (Pair<String, String>) -> Unit {
    companion object {
        val instance = PairHandler()

        // The pair is ignored.
        private fun clearFlag(pair: Pair<String, String>) {
        }
    }

    override fun invoke(pair: Pair<String, String>) {
        clearFlag(pair)
    }
}
