package app.payment

import com.elvevio.md.core.entity.payment.BillerCategory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * The biller categories of [source] as a flow, as BillerCategoryUseCase builds it: each
 * collection runs [PagingController.BillerInfoStream] once into its collector.
 */
@Suppress("UNCHECKED_CAST")
fun LoadPageFlow(
    repository: PagingController,
    source: String
): Flow<Resource<List<BillerCategory>>> =
    flow { PagingController.BillerInfoStream(repository, source)(this as FlowCollector<Resource<*>>) }
