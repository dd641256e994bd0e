package app.payment

import android.view.View

/**
 * Removes the padding of the header's container view.
 *
 * Captured state:
 *  - [binding]: PaymentGatherBinding — source of the header view.
 */
internal class ResetPaddingAction(
    private val binding: PaymentGatherBinding,
) : () -> Unit {

    override fun invoke() = resetPadding()

    /**
     * All four sides are set to zero, removing any padding the header container had.
     */
    private fun resetPadding() {
        (binding.headerView.container as View).setPadding(0, 0, 0, 0)
    }
}
