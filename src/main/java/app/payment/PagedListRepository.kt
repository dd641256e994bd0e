package app.payment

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
}
