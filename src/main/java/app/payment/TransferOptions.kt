/*
 * Builds the transfer menu for a CreditFragment in a fixed order: transfer, remittance, QRIS
 * payment, then QRIS receive. Each entry is added only when its feature toggle is not switched
 * off. Every entry goes into the debit list and the credit list stays empty before interleave
 * merges the two. The fragment is cast to BaseFragment to resolve each label.
 */
package app.payment

import app.payment.CreditFragment.FlowAction

object TransferOptions {

    fun buildOptions(fragment: CreditFragment): List<TransferOption> {
        val credit = mutableListOf<TransferOption>()
        val debit = mutableListOf<TransferOption>()

        val toggles = fragment.routingBridge.featureToggles
        // An empty toggle result means an empty menu, because every entry is guarded by its own
        // toggle check.
        if (!toggles.isFeatureOff("domestic-transfer")) debit.add(
            TransferOption(
                StringResources.getString(fragment as BaseFragment, R.string.label_transfer),
                R.drawable.ic_transfer,
                FlowAction.TRANSFER
            )
        )
        if (!fragment.routingBridge.featureToggles.isFeatureOff("overseas-transfer")) debit.add(
            TransferOption(
                StringResources.getString(fragment as BaseFragment, R.string.label_remittance),
                R.drawable.ic_remit,
                FlowAction.REMITTANCE
            )
        )
        if (!fragment.routingBridge.featureToggles.isFeatureOff("scan-qr")) debit.add(
            TransferOption(
                StringResources.getString(fragment as BaseFragment, R.string.label_qris_transfer),
                R.drawable.ic_qris_transfer,
                FlowAction.QRIS
            )
        )
        if (!fragment.routingBridge.featureToggles.isFeatureOff("show-qr")) debit.add(
            TransferOption(
                StringResources.getString(fragment as BaseFragment, R.string.label_qris_received),
                R.drawable.ic_knet_received,
                FlowAction.QRIS_RECEIVED_TRANSFER
            )
        )

        return interleave(debit, credit)
    }

    // Above ten items the two lists are alternated, followed by the rest of the first one
    private fun interleave(
        debit: MutableList<TransferOption>,
        credit: MutableList<TransferOption>
    ): List<TransferOption> {
        val visibleItems = debit + credit
        // With at most four debit entries and no credit entries, the total never exceeds ten here,
        // so buildOptions always takes the plain concatenation path.
        if (visibleItems.size > 10) {
            // zip stops at the shorter list, so any credit entries beyond the debit count are not
            // included.
            val combined = debit.zip(credit).flatMap { listOf(it.first, it.second) }
            return combined + debit.drop(credit.size)
        }

        // debit is changed in place and returned, so the caller gets the same list instance back.
        debit.addAll(credit)
        return debit
    }
}
