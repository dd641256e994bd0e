/*
 * Maps a transfer status to two colour resources and a drawable for display, matching only the
 * exact uppercase strings below.
 */
package app.payment

internal class TransferStatusPresentation : StatusPresentation() {
    override fun getStatusStyle(): Triple<Int, Int, Int> {
        // ONPROGRESS and SUCCESS share both colours and differ only in icon; DEFAULT and any
        // unmatched status get the same colour twice and 0 for the drawable.
        return when (status) {
            "ONPROGRESS" -> Triple(
                R.color.mdn_FFFFFF,
                R.color.mdn_FAAA1A,
                R.drawable.ic_status_pinjaman
            )
            "SUCCESS" -> Triple(
                R.color.mdn_FFFFFF,
                R.color.mdn_FAAA1A,
                R.drawable.ic_status_success
            )
            "REJECTED", "FAILED" -> Triple(
                R.color.mdn_D75252,
                R.color.mdn_status_failed_secondary,
                R.drawable.ic_status_close
            )
            else -> Triple(R.color.mdn_E1E9F5, R.color.mdn_E1E9F5, 0)
        }
    }
}
