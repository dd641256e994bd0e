/*
 * Adapts a page-numbered network source to the Paging library, turning a status-tagged Resource
 * into a page or error result. load calls the subclass hooks in a fixed order: fetchResponse
 * first, then, only on success, fetchItems, hasMorePages, getLastPageNumber and getNextKey.
 * Subclasses must keep these hooks consistent within one load call, since they take no page
 * argument.
 */
package app.payment

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.elvevio.md.core.common.data.entity.ErrorResponse
import com.elvevio.md.core.common.util.exception.ErrorResponseException
import com.squareup.moshi.internal.Util

/**
 * The provider is used only on error, to reach its JSON mapper and to go into the thrown
 * exception.
 */
abstract class NetworkPagingSource<ResultType: Any, ResponseType, ResponseList> (private val provider: ViewModelScope) : PagingSource<Int, ResultType>() {
    protected abstract suspend fun fetchResponse(): Resource<out ResponseType>
    protected abstract suspend fun fetchItems(): List<ResultType>
    protected abstract suspend fun getLastPageNumber(): Int?
    protected abstract suspend fun getNextKey(): List<ResultType>
    protected abstract fun hasMorePages(): Boolean

    override fun getRefreshKey(state: PagingState<Int, ResultType>): Int? = computeRefreshKey(state)

    /**
     * Uses the page nearest the anchor: its prevKey plus one, else its nextKey minus one. For
     * example, prevKey 2 gives 3, while a first page with a null prevKey and nextKey 1 gives 0.
     * The result is null when there is no anchor.
     */
    private fun computeRefreshKey(state: PagingState<Int, ResultType>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            anchorPage?.prevKey?.plus(1) ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ResultType> {
        val page = params.key.orZero()
        return try {
            fetchResponse().let { response ->
                when(response.status){
                    Resource.ResourceStatus.SUCCESS -> {
                        fetchItems().let { result ->
                            // The first page (0) has no previous page
                            val prevKey = if (page != 0) page - 1 else null
                            val remoteResultList =
                                postProcess(result, prevKey == null, !hasMorePages())

                            // Keeps getLastPageNumber's value only if getNextKey returns a
                            // non-empty list and more pages remain; otherwise it is null, which
                            // stops appending.
                            val nextKey =
                                getLastPageNumber().takeIf { getNextKey().isNotEmpty() && hasMorePages() }

                            LoadResult.Page(
                                data = remoteResultList,
                                prevKey = prevKey,
                                nextKey = nextKey
                            )
                        }

                    }

                    Resource.ResourceStatus.ERROR -> {
                        // The response's code, message and detail are serialized as ErrorResponse
                        // JSON and wrapped with the provider.
                        LoadResult.Error(
                            ErrorResponseException(
                                provider.jsonMapper().adapter<ErrorResponse>(ErrorResponse::class.java, Util.NO_ANNOTATIONS, null).toJson(
                                    ErrorResponse(
                                        response.errorCode,
                                        response.errorMessage,
                                        response.errorDetail
                                    )
                                ),
                                provider
                            )
                        )
                    }

                    else -> LoadResult.Error(Exception("Loading"))
                }
            }
        } catch (e: Exception) {
            // Exceptions thrown by any hook or by serialization end up here as an error page
            // instead of propagating.
            LoadResult.Error(e)
        }

    }

    /**
     * Returns the fetched list as it is.
     */
    private fun postProcess(remoteResultList: List<ResultType>, isNextPageAvailable: Boolean, ishasMorePages: Boolean):List<ResultType> {
        return remoteResultList
    }

    companion object
}

/**
 * The paging source whose response is the list of items itself, named by its item type alone.
 */
typealias ListPagingSource<ResultType> = NetworkPagingSource<ResultType, List<ResultType>, List<ResultType>>

/**
 * The paging source named by its response type first and its item type second.
 */
typealias ResponsePagingSource<ResponseType, ResultType> = NetworkPagingSource<ResultType, ResponseType, List<ResultType>>
