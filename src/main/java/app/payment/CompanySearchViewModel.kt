/*
 * Runs a paged company search for the stored job type and exposes the resulting pages and network
 * state as LiveData. It also stores the company the user picks and logs a close event when a
 * company is picked or the cache is cleared.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import com.elvevio.md.core.entity.common.Company
import javax.inject.Inject

class CompanySearchViewModel @Inject constructor(
    private val companyRepository: CompanyPagingRepository,
    private val companyStore: SelectedCompanyStore,
    private val preferences: PreferenceStoreHolder,
    appComponent: AppComponent,
    private val cacheManager: AnalyticsEvents
) : BaseViewModel() {
    var searchText: String = ""
    /**
     * Set only by searchCompanyList, so reading it earlier throws because it is lateinit.
     */
    lateinit var companyPages: LiveData<PagedList<Company>>
        private set
    lateinit var searchState: LiveData<NetworkState>
        private set
    /**
     * Read once on first use; a null job type code becomes an empty string for every later search.
     */
    private val jobType by lazy { preferences.preferences.jobTypeCode() ?: "" }
    // Pattern allowed for search input, taken from the remote config with a local fallback
    private val regex = StringFormatUtils.defaultIfNull(
        appComponent.dataModule.configRepository.configSource.getConfig("allowed.company.search.regex")?.getParameterValue(),
        "^[a-zA-Z0-9](?!.*  )[a-zA-Z0-9\\s]*$"
    )
    private lateinit var companySearch: PagedListing<Company>

    fun getRegex(): String = regex

    fun searchCompanyList(text: String) {
        // Each search builds a new listing and swaps both LiveData references, so observers must
        // subscribe again after every call.
        companySearch = companyRepository.getCompanies(jobType, text)
        searchState = companySearch.networkState
        companyPages = companySearch.pagedList
    }

    fun refresh() {
        // Retries the listing from the latest search, so searchCompanyList must have run first.
        companySearch.retry.invoke()
    }

    fun setSelectedCompany(company: Company) {
        companyStore.saveSelectedCompany(company)
        cacheManager.logClose()
    }

    fun clearLocalCache() {
        cacheManager.logClose()
    }
}
