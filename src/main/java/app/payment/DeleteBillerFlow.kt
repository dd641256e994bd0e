package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.payment.BillerDeleteRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * The biller deletion as a flow, as BillerDeleteUseCase builds it: each collection runs
 * [PagingController.BillerDeleteStream] once into its collector.
 */
@Suppress("UNCHECKED_CAST")
fun DeleteBillerFlow(
    repository: PagingController,
    request: BillerDeleteRequest
): Flow<Resource<EmptyResponse>> =
    flow { PagingController.BillerDeleteStream(repository, request)(this as FlowCollector<Resource<*>>) }
