/*
 * Marks the fragment's seen entry as seen, but only when its key is absent from
 * TransferFeatures.seenKeys().
 */
package app.payment

internal class SeenCheckAction(
    private val fragment: TransferLandingFragment,
) : () -> Unit {

    override fun invoke() {
        ensureTracked()
    }

    private fun ensureTracked() {
        if (fragment.seenEntry.key() !in TransferFeatures.seenKeys()) {
            fragment.seenStore.markSeen(fragment.seenEntry.key())
        }
    }
}
