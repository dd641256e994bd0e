package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.quickaccess.QuickAccess
import com.elvevio.md.core.entity.quickaccess.QuickAccessSequencesRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Repository for managing Quick Access items.
 *
 * Fetches and submits Quick Access sequences and stores the resulting lists locally.
 */
class QuickAccessRepository2 @Inject constructor(
    val dataSource: QuickAccessUseCase3,
    private val localCache: QuickAccessSequenceSubmitter,
    val dispatchers: DispatcherProvider
) {

    // region flows with resource mapping

    /**
     * Loads quick access sequences and stores them when the load succeeds.
     */
    internal fun sequencesLoadFlow(): Flow<Resource<List<QuickAccess>>> = flow {
        // Loading is emitted before the fetch, so collectors always see it first.
        emit(Resource.loading())
        fetchSequencesLambda().let { res ->
            when (res.status) {
                Resource.ResultStatus.SUCCESS -> {
                    // Persist before emitting success, so a collector that reacts to success and
                    // reads the local store sees the new list. A null data on success throws here
                    // and no success is emitted.
                    storeSequenceListLambda(res.data!!)
                    emit(Resource.success(res.data))
                }
                Resource.ResultStatus.ERROR -> {
                    // The error text is built from the error by string template, so a null error
                    // becomes the text "null"; the original error object is not passed on.
                    emit(Resource.error("${res.error}", error = null, responseCode = res.responseCode, extra = res.extra))
                }
                else -> Unit
            }
        }
    }

    /**
     * Submits the sequence request and, when it succeeds, stores the given list.
     */
    internal fun syncSequencesFlow(
        reqMB: QuickAccessSequencesRequest,
        accessList: List<QuickAccess>
    ): Flow<Resource<EmptyResponse>> = flow {
        emit(Resource.loading())
        submitQuickAccessSequenceLambda(reqMB).let { res ->
            when (res.status) {
                Resource.ResultStatus.SUCCESS -> {
                    // Fails fast with a NullPointerException when a success carries no body, so
                    // the list below is stored only for a non-null response.
                    res.data!!
                    // Stores the caller's list, not the response, so the local order matches the
                    // request just submitted.
                    storeSequenceListLambda(accessList)
                    emit(Resource.success(res.data))
                }
                Resource.ResultStatus.ERROR -> {
                    emit(Resource.error("${res.error}", error = null, responseCode = res.responseCode, extra = res.extra))
                }
                else -> Unit
            }
        }
    }

    /** The stored quick-access list stream, under the name the quick-access view model reads it by. */
    fun getQuickAccesses(): Flow<Resource<List<QuickAccess>>> = sequencesLoadFlow()

    // endregion flows with resource mapping

    // region suspending fun
    private suspend fun deleteSequenceLambda(alias: String) = dataSource.execute(FetchByIdLambda(dataSource, alias))
    private suspend fun clearSequencesLambda() = dataSource.execute(FetchLambda(dataSource))

    private suspend fun storeSequenceListLambda(qry: List<QuickAccess>) {
        dataSource.quickAccessDao.insertAll(qry)
    }

    private suspend fun storeAccessLambda(q: QuickAccess) {
        dataSource.quickAccessDao.insert(q)
    }

    // endregion suspending fun

    // region caching, remote, local
    private suspend fun submitQuickAccessSequenceLambda(esq: QuickAccessSequencesRequest) = localCache.submit(SubmitLambda(localCache, esq))
    private suspend fun fetchSequencesLambda() = localCache.load(LoadLambda(localCache))
    // endregion caching, remote, local
}

// The error form the flows above pass a failed load or sync on by: the error text, the code under
// the name responseCode and the extras, with no error object.

private val Resource<*>.error: String?
    get() = error()

private val Resource<*>.responseCode: String?
    get() = code

private fun <T> Resource.ResourceFactory.error(
    message: String?,
    error: Throwable?,
    responseCode: String?,
    extra: Map<String, Any?>?
): Resource<T> = error<T>(message, null, responseCode, extra).also { it.throwable = error }
