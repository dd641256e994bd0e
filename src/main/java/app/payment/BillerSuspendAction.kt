/*
 * A suspending action that adds one biller to quick access through the parent fragment's view
 * model.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo

private class BillerSuspendAction(
  private val parent: QuickAccessPaymentFragment,
  private val biller: BillerInfo,
) {
    suspend fun runSuspend() {
        val viewModel = parent.vm()
        viewModel.addQuickAccess(biller)
    }
}
