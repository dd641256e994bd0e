/*
 * Builds CompanySearchDataSource instances for the paging library with its repository, account
 * number and company name, and publishes each new source through the dataSource LiveData.
 */
package app.payment

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.elvevio.md.core.entity.common.Company
import app.payment.ReferenceRepository as ContactStore
import javax.inject.Inject

class CompanySearchDataSourceFactory @Inject constructor(
    private val repository: ContactStore,
    private val accountNumber: String,
    private val companyName: String?
) : DataSource.Factory<Int, Company>() {
    val dataSource = MutableLiveData<CompanySearchDataSource>()

    /** [dataSource], under the name the pager callbacks read it by. */
    val dataSourceLiveData: MutableLiveData<CompanySearchDataSource>
        get() = dataSource

    /**
     * Each call creates a fresh source. Posting it lets observers switch to the newest source's
     * state and parentJob, and the post arrives asynchronously after create returns.
     */
    override fun create(): DataSource<Int, Company> {
        return CompanySearchDataSource(
            this.repository,
            this.accountNumber,
            this.companyName
        ).also { dataSource.postValue(it) }
    }
}
