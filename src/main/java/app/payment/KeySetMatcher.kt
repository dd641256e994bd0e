/*
 * Notifies the fragment when the received keys equal exactly the two expected keys.
 */
package app.payment

internal class KeySetMatcher(private val fragment: QrPayFragment) : (Set<String>) -> Unit {
    override fun invoke(keys: Set<String>) {
        checkKeys(keys)
    }

    private fun checkKeys(set: Set<String>) {
        // Set equality ignores order, but any extra or missing key makes the match fail.
        val match = listOf(mutableSetOf("sof-accounts", "remaining-limit") == set).all { it }
        if (match) QrPayFragment.onKeysMatched(fragment)
    }
}
