/*
 * Creates a new TransactionHistoryDataSource each time the paging library asks and posts it to
 * dataSourceLiveData, where the current source can be observed.
 */
package app.payment

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.elvevio.md.core.entity.casa.CasaTransactionHistory
import com.elvevio.md.core.entity.casa.CasaTransactionHistoryRequest
import javax.inject.Inject

class TransactionHistoryDataSourceFactory @Inject constructor(
    private val repository: CasaAccountService,
    private val request: CasaTransactionHistoryRequest
) : DataSource.Factory<String, CasaTransactionHistory>() {

    val dataSourceLiveData = MutableLiveData<TransactionHistoryDataSource>()

    /** The posted sources, under the name the repository reads them by. */
    val sourceLiveData: MutableLiveData<TransactionHistoryDataSource>
        get() = dataSourceLiveData

    override fun create(): DataSource<String, CasaTransactionHistory> {
        // Every source gets the same request object, so it starts with the page number the
        // previous source left until loadInitial resets it to 1.
        val source = TransactionHistoryDataSource(repository, request)
        // postValue works from any thread, and observers receive the source later on the main
        // thread.
        dataSourceLiveData.postValue(source)
        return source
    }

}
