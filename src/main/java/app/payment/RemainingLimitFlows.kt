/*
 * Builds the remaining-limit flow by passing the source account, transfer type, currency and the
 * intrabank flow itself into TopupServiceCodeLambda, which the network's requestFlow then turns
 * into a Flow of Resource.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.RemainingLimit
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Remaining transfer limit.
 */
class RemainingLimitFlows @Inject constructor(
    private val intrabankFlow: IntrabankTransferFlow,
) {
    fun fetch(sourceAccount: String, transferType: String, currency: String): Flow<Resource<RemainingLimit>> =
        with(intrabankFlow) {
            network.requestFlow(TopupServiceCodeLambda(sourceAccount, this, transferType, currency, null))
        }
}
