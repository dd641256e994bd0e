package app.payment

import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.elvevio.md.core.entity.common.Company
import com.elvevio.md.core.entity.common.ValueReference
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Holds the data source and local storage used by the list lookups.
 *
 * @property dataSource Network data source.
 * @property prefs Local persistence bundle.
 */
class PagedListRepository @Inject constructor(
    internal val dataSource: ReferenceRepository,
    internal val prefs: StorageBundle,
    val pagingConfig: RepositoryHolder,
    val dispatcher: DispatcherProvider,
) {
    /**
     * The value references of one reference code, fetched through [dataSource]; nothing is
     * stored.
     */
    fun getValueReferencesByRefId(refId: String): Flow<Resource<List<ValueReference>>> =
        dataSource.fetchLovList(refId)

    /** The value references of several reference codes in one lookup through [dataSource]; nothing is stored. */
    fun getValueReferences(codes: List<String>): Flow<Resource<List<ValueReference>>> =
        dataSource.fetchLovListByTypes(codes)

    /**
     * The paged company search, built as the other pagers build theirs (OtherContactPager): the
     * [CompanySearchDataSourceFactory] over [dataSource] with the work type code and the searched
     * name, and its source's state, invalidate, clear-retry and job-cancel actions.
     */
    @Suppress("DEPRECATION")
    fun searchCompanies(keyword: String, countryCode: String?): PagedListing<Company> {
        val dataSourceFactory = CompanySearchDataSourceFactory(dataSource, keyword, countryCode)
        val livePagedList = LivePagedListBuilder(
            dataSourceFactory, PagedList.Config.Builder().setEnablePlaceholders(false).setPrefetchDistance(1).build()).build()
        // JobCancelTask is declared against the Java Function0 interface, so it goes in through a lambda.
        val cancelJobs = JobCancelTask(dataSourceFactory)
        return PagedListing(livePagedList,
            Transformations.switchMap(dataSourceFactory.dataSourceLiveData, ToLiveDataMapper),
            InvalidatePagingSourceAction(dataSourceFactory),
            ClearPagerCallback(dataSourceFactory),
            { cancelJobs.invoke() })
    }
}
