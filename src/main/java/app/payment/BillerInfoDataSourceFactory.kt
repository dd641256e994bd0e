/*
 * Creates a BillerInfoItemSource for a fixed category and optional query each time Paging asks,
 * and posts it to LiveData so observers can reach that source's network state.
 */
package app.payment

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.elvevio.md.core.entity.payment.BillerInfo
import javax.inject.Inject
import app.payment.BillPaymentCoroutines as BillerRepository

class BillerInfoDataSourceFactory @Inject constructor(
    private val billerRepository: BillerRepository,
    private val category: String,
    private val query: String?
) : DataSource.Factory<Int, BillerInfo>() {


    val billerLiveData = MutableLiveData<BillerInfoItemSource>()

    /** The newest source, under the name the pager and PagingController read it by. */
    val liveData: MutableLiveData<BillerInfoItemSource> get() = billerLiveData

    override fun create(): DataSource<Int, BillerInfo> {
        val dataSource = BillerInfoItemSource(billerRepository, category, query)
        // The value is posted rather than set, so observers on the main thread receive the newest
        // source after create has returned it.
        billerLiveData.postValue(dataSource)
        return dataSource
    }

    companion object
}
