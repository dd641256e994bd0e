package app.payment

import com.elvevio.md.core.entity.payment.BillerEditRequest
import com.elvevio.md.core.entity.payment.BillerEditResponse
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.topup.TopupBillerListRequest
import com.elvevio.md.core.entity.topup.TopupPreparation
import com.elvevio.md.core.entity.topup.TopupPreparationRequest
import com.elvevio.md.core.entity.topup.TopupPreparationWithBillCodeRequest
import com.elvevio.md.core.entity.topup.TopupTransaction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Emits what TopupRemoteRepository.loadBillerList emits: loading, then the biller list (saved
// first) or the error.
class BillerListFlow(
    private val remote: TopupRemoteRepository,
    private val request: TopupBillerListRequest,
) : suspend (FlowCollector<Resource<List<BillerInfo>>>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Resource<List<BillerInfo>>>) {
        // The list comes from the billers endpoint, so every element is a BillerInfo.
        collector.emitAll(remote.loadBillerList(request) as Flow<Resource<List<BillerInfo>>>)
    }
}

// Emits what TopupRemoteRepository.editBiller emits: loading, then the edit result or the error.
class BillerEditFlow(
    private val remote: TopupRemoteRepository,
    private val request: BillerEditRequest,
) : suspend (FlowCollector<Resource<BillerEditResponse>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<BillerEditResponse>>) {
        collector.emitAll(remote.editBiller(request))
    }
}

// Emits what TopupRemoteRepository.preparePayment emits; the transaction takes the preparation
// and is saved before success goes out.
class TopupPreparationFlow(
    private val remote: TopupRemoteRepository,
    private val request: TopupPreparationRequest,
    private val transaction: TopupTransaction,
) : suspend (FlowCollector<Resource<TopupPreparation>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<TopupPreparation>>) {
        collector.emitAll(remote.preparePayment(request, transaction))
    }
}

// As TopupPreparationFlow, for a preparation by bill code.
class PreparationWithBillCodeFlow(
    private val remote: TopupRemoteRepository,
    private val request: TopupPreparationWithBillCodeRequest,
    private val transaction: TopupTransaction,
) : suspend (FlowCollector<Resource<TopupPreparation>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<TopupPreparation>>) {
        collector.emitAll(remote.preparePaymentWithBillCode(request, transaction))
    }
}
