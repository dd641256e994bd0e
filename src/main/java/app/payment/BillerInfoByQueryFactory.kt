/*
 * Builds a data source of BillerInfo pages for one fixed search string each time Paging asks, and
 * publishes every new source through LiveData so observers can reach the one in use.
 */
package app.payment

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.elvevio.md.core.entity.payment.BillerInfo
import javax.inject.Inject
import app.payment.BillPaymentCoroutines as BillerRepository

class BillerInfoByQueryFactory @Inject constructor(
    private val repository: BillerRepository,
    private val searchString: String?
) : DataSource.Factory<Int, BillerInfo>() {


    val billerLiveData = MutableLiveData<BillerItemDataSource>()

    /** The newest source, under the name the pager and PagingController read it by. */
    val liveData: MutableLiveData<BillerItemDataSource> get() = billerLiveData

    override fun create(): DataSource<Int, BillerInfo> {
        val dataSource = BillerItemDataSource(
            repository,
            searchString
        )
        // postValue hands the source to observers on the main thread after create returns, so if
        // two sources are created in quick succession only the later one may reach them.
        billerLiveData.postValue(dataSource)
        return dataSource
    }

    companion object
}
