/*
 * Each time paging calls create, this builds a fresh QrisHistoryDataSource from the injected
 * service, request and incoming/outgoing flags. It then publishes that source so observers can
 * reach the current one.
 */
package app.payment

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.elvevio.md.core.entity.qris.QrisTransactionHistoriesRequest
import javax.inject.Inject

class TransactionHistoryFactory @Inject constructor(
    private val source: QrPaymentService,
    private val request: QrisTransactionHistoriesRequest,
    private val incoming: Boolean,
    private val outgoing: Boolean
) : DataSource.Factory<Boolean, QrisTransactionState>() {

    val dataSourceLiveData = MutableLiveData<QrisHistoryDataSource>()

    override fun create(): DataSource<Boolean, QrisTransactionState> {
        val ds = QrisHistoryDataSource(source, request, incoming, outgoing)
        // postValue lets create run off the main thread.
        dataSourceLiveData.postValue(ds)
        return ds
    }

    companion object
}
