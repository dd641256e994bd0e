/*
 * Builds a new TransactionHistoryDataSource3 each time the paging library asks and publishes it
 * through liveData. The repository, request and searchMode given at injection are shared by every
 * source it creates.
 */
package app.payment

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.elvevio.md.core.entity.inbox.TransactionHistoryRequest
import com.elvevio.md.core.entity.payment.PaymentTransaction
import javax.inject.Inject

class TransactionDataSourceFactory @Inject constructor(
    private val repository: InboxDataSource,
    private val request: TransactionHistoryRequest,
    private val searchMode: TransactionHistoryDataSource3.SearchMode
) : DataSource.Factory<Boolean, PaymentTransaction>() {
    val liveData = MutableLiveData<TransactionHistoryDataSource3>()

    /** [liveData] under the name the transaction pager reads, as MessageDataSourceFactory names it. */
    val sourceLiveData: MutableLiveData<TransactionHistoryDataSource3> get() = liveData

    override fun create(): DataSource<Boolean, PaymentTransaction> {
        val dataSource = TransactionHistoryDataSource3(repository, request, searchMode)
        // postValue lets create run off the main thread, but readers right after may still see the
        // previous source.
        liveData.postValue(dataSource)
        return dataSource
    }

    companion object
}
