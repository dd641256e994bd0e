/*
 * Acts as a paging factory that makes a new TransactionHistoryDataSource2 for one fixed request
 * each time paging asks for one. Each new source is published through currentSource.
 */
package app.payment

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.elvevio.md.core.entity.credit.CreditCardHistoryTransactionRequest
import com.elvevio.md.core.entity.credit.CreditCardTransactionHistory
import javax.inject.Inject

class CreditCardHistoryFactory @Inject constructor(
    private val repository: CreditCardUseCase,
    private val request: CreditCardHistoryTransactionRequest
) : DataSource.Factory<Int, CreditCardTransactionHistory>() {

    val currentSource = MutableLiveData<TransactionHistoryDataSource2>()

    override fun create(): DataSource<Int, CreditCardTransactionHistory> {
        // Because postValue is used, create can run off the main thread, and observers receive the
        // newest source asynchronously.
        return TransactionHistoryDataSource2(repository, request).also { currentSource.postValue(it) }
    }

    companion object
}
