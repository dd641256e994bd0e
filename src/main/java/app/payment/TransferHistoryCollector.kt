package app.payment

import com.elvevio.md.core.entity.transfer.TransferTransactionHistoryResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Bridges the transfer history flow into resultLiveData; one instance per collect call.
 */
internal class TransferHistoryCollector(
  private val viewModel: HistoryAdapter,
) : FlowCollector<Resource<TransferTransactionHistoryResponse>> {

  /** Posts each emission to the view model's result LiveData. */
  override suspend fun emit(value: Resource<TransferTransactionHistoryResponse>) {
    // postValue dispatches to the main thread; values posted before it runs are overwritten, not
    // queued.
    viewModel.resultLiveData.postValue(value)
  }
}
