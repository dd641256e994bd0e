/*
 * Creates a BillerPageDataSource of BillerList for a fixed category, query and filter each time
 * Paging asks, and posts every new source to billerLiveData so observers can follow the one in
 * use.
 */
package app.payment

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.elvevio.md.core.entity.payment.BillerList
import javax.inject.Inject

class BillerListDataSourceFactory @Inject constructor(
    private val billerRepository: BillerRepository,
    private val category: String,
    private val query: String?,
    private val filter: String?
) : DataSource.Factory<Int, BillerList>() {


    val billerLiveData = MutableLiveData<BillerPageDataSource>()

    override fun create(): DataSource<Int, BillerList> {
        val dataSource = BillerPageDataSource(
            billerRepository,
            category,
            query,
            filter
        )
        billerLiveData.postValue(dataSource)
        return dataSource
    }

    companion object
}
