package app.payment

import javax.inject.Inject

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
)
