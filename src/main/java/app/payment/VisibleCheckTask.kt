package app.payment

/**
 * Callback that runs only while the page is visible: it re-applies the focused
 * account when there is one, refreshes the selection when the page has pending
 * changes and restores the selected position when one is set.
 */
class VisibleCheckTask internal constructor(
    private val page: QrPayFragment,
    private val focus: WidgetAccount?,
    private val host: QrPaymentViewModel,
    private val trace: QrAlipayGatherBinding,
) : ActionClickCallback {

    override fun run() {
        // All work is skipped while the page is hidden, so a late callback never touches an
        // invisible fragment.
        if (page.isVisible) {
            if (focus != null) {
                val key = System.currentTimeMillis()
                // toInt keeps only the low 32 bits of the millisecond clock, so the value wraps
                // and can be negative.
                val moment = key.toInt()
                QrAlipayGatherActions.dispatch(arrayOf(page, focus), -1111098031, 1111098031, moment)
            }
            if (page.hasPending()) {
                host.refreshSelection()
            }
            // A negative position means nothing is selected.
            if (page.selectedPosition() >= 0) {
                val index = page.selectedPosition()
                QrAlipayGatherActions.dispatch(arrayOf(page, index, trace), 1402473679, -1402473675, index)
            }
        }
    }
}
