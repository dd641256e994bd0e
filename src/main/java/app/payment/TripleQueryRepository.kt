package app.payment

import javax.inject.Inject
import com.elvevio.md.core.entity.common.SofAccountsResponse
import kotlinx.coroutines.flow.Flow

/**
 * Selects between the legacy and current triple item calls on AccountsLoader.
 */
class TripleQueryRepository
@Inject
constructor(private val dataSource: AccountsLoader) {

  // Defaults: internal legacy source, all three query parts null, fresh left null. The triple
  // parts are passed positionally as first, second, third.
  fun queryTriples(
    isInternal: Boolean = true,
    query: Triple<String?, String?, String?> = Triple(null, null, null),
    fresh: Boolean? = null
  ): Flow<Resource<SofAccountsResponse>> =
    if (isInternal) {
      // isInternal true goes to the legacy call.
      dataSource.getInternalJmtLegacyTripleItems(query.first, query.second, query.third, fresh)
    } else {
      // isInternal false goes to the non-legacy call; the triple is passed the same way.
      dataSource.getInternalJmtTripleItems(query.first, query.second, query.third, fresh)
    }

  /** The loader the triples are read from, for callers that read its cache. */
  val localSource: AccountsLoader
    get() = dataSource

  /** [queryTriples] under the name the QR payment view models call it by. */
  fun getSofAccounts(
    isInternal: Boolean = true,
    preselected: Triple<String?, String?, String?> = Triple(null, null, null),
    fresh: Boolean? = null
  ): Flow<Resource<SofAccountsResponse>> = queryTriples(isInternal, preselected, fresh)
}
