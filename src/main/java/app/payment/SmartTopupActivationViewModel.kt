/*
 * Exposes the repository's current topup transaction, or a default-constructed one when none is
 * stored, and activateSmartTopup navigates to a gather destination built from three fixed string
 * arguments.
 */
package app.payment

import com.elvevio.md.core.entity.topup.TopupTransaction
import javax.inject.Inject

class SmartTopupActivationViewModel @Inject constructor(
    provider: TopupTransactionProvider
) : BaseViewModel() {

    val transaction: TopupTransaction = provider.topupRepository.transactionStore.getCurrentTransaction() ?: TopupTransaction()

    fun activateSmartTopup() {
        navigateTo(
            GatherDirections3.factory.gatherWithStatus(
                "smart-topup-activation",
                "activate-smart-topup-success",
                "SUCCESS"
            )
        )
    }
}
