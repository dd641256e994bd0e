package app.payment

import com.elvevio.md.core.entity.transfer.DiliRecipient
import com.elvevio.md.core.entity.transfer.InterbankRecipientRequestDili
import com.elvevio.md.core.entity.transfer.IntrabankRecipientRequestDili
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Recipient lookups for intrabank and interbank transfers.
 */
class DiliRecipientFlows @Inject constructor(
    private val intrabankFlow: IntrabankTransferFlow,
) {
    /**
     * The flow dependency is passed twice, in both the second and fourth argument slots. The
     * request runs on the network IO dispatcher.
     */
    fun intrabank(dili: IntrabankRecipientRequestDili): Flow<Resource<DiliRecipient>> = with(intrabankFlow) {
        flow(IntrabankRecipientFlow(null, this, dili, this)).flowOn(network.ioDispatcher)
    }

    /**
     * Same wiring as intrabank, with the interbank request type instead.
     */
    fun interbank(dili: InterbankRecipientRequestDili): Flow<Resource<DiliRecipient>> = with(intrabankFlow) {
        flow(DiliTransferFlow(null, this, dili, this)).flowOn(network.ioDispatcher)
    }

    /** The intrabank recipient lookup, as [intrabank]; the name TransferViewModel2 calls. */
    fun getIntrabankRecipient(dili: IntrabankRecipientRequestDili): Flow<Resource<DiliRecipient>> = intrabank(dili)

    /** The interbank recipient lookup, as [interbank]; the name TransferViewModel2 calls. */
    fun getInterbankRecipient(dili: InterbankRecipientRequestDili): Flow<Resource<DiliRecipient>> = interbank(dili)

    /** The intrabank recipient lookup, as [intrabank]; the name TransferViewModel calls. */
    fun intrabankFlow(dili: IntrabankRecipientRequestDili): Flow<Resource<DiliRecipient>> = intrabank(dili)

    /** The interbank recipient lookup, as [interbank]; the name TransferViewModel calls. */
    fun interbankFlow(dili: InterbankRecipientRequestDili): Flow<Resource<DiliRecipient>> = interbank(dili)
}
