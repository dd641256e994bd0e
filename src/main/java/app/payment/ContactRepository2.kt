/*
 * Runs contact calls through remoteSource, either as Resource flows or as suspend calls. The
 * delete and other-contacts flows emit loading first, then success or error. On success they set
 * "quickAccessLoaded" in the cache's getQuickAccess to false. The nested actions and getters all
 * act on the data source currently held in a factory's LiveData: they cancel its job, clear its
 * retryAction, invalidate it, or read its state LiveData.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.contact.ContactReplaceRequest
import com.elvevio.md.core.entity.contact.ContactRecommendationRequest
import com.elvevio.md.core.entity.contact.DeleteContactsRequest
import com.elvevio.md.core.entity.contact.OtherContactRequest
import androidx.lifecycle.LiveData
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import app.payment.ContactRepositoryWrapper as ContactLocalStore
import app.payment.resourceFlow as mapResult
import app.payment.DispatcherProvider as DispatcherProvider2

class ContactRepository2 @Inject constructor(
    private val remoteSource: ContactRepository,
    val localStore: ContactLocalStore,
    val preferences: FunDataSource,
    val cache: ContactDataSourceFactoryBase,
    val dispatcherProvider: DispatcherProvider2
) {

    /**
     * Sends both strings plus a null final argument in an AccountPairCall through
     * remoteSource.execute. resourceFlow, imported here as mapResult, receives that lambda and
     * dispatcherProvider.
     */
    fun fetchContactStatus(first: String, second: String): Flow<Resource<String>> {
        return mapResult({ remoteSource.execute(AccountPairCall(remoteSource, first, second, null)) }, dispatcherProvider)
    }

    /** The link of a contact channel for a topic (the FAQ's WhatsApp link), as [fetchContactStatus] reads it. */
    fun fetchContactLink(topic: String, channel: String): Flow<Resource<String>> = fetchContactStatus(topic, channel)

    /**
     * The flow is cold, so the network call runs only once the flow is collected and again on each
     * new collection. flowOn moves that work onto the io dispatcher.
     */
    fun deleteContacts(request: DeleteContactsRequest): Flow<Resource<EmptyResponse>> {

        return flow {
            emit(Resource.loading())
            val result = remoteSource.executeCall(DeleteContactsCall(remoteSource, request, null))
            // Any status other than SUCCESS or ERROR emits nothing after loading.
            when (result.status) {
                Resource.Status.SUCCESS -> {
                    // a successful response must carry data
                    result.data!!
                    // The flag is cleared before success is emitted, so a collector that sees
                    // success already finds quickAccessLoaded false.
                    cache.getQuickAccess["quickAccessLoaded"] = false
                    emit(Resource.success(result.data))
                }

                Resource.Status.ERROR -> {
                    // toString() turns a null message into the text "null". The error carries no
                    // data.
                    emit(Resource.error(result.message.toString(), null, result.errorCode, result.errorDetail))
                }

                else -> {}
            }
        }.flowOn(dispatcherProvider.ioDispatcher)
    }

    /**
     * Same steps as deleteContacts but without flowOn, so the call runs in the collector's
     * context.
     */
    fun otherContacts(request: OtherContactRequest): Flow<Resource<EmptyResponse>> {
        return flow {
            emit(Resource.loading())
            val result = remoteSource.executeCall(OtherContactCall(remoteSource, request, null))
            when (result.status) {
                Resource.Status.SUCCESS -> {
                    // a successful response must carry data
                    result.data!!
                    cache.getQuickAccess["quickAccessLoaded"] = false
                    emit(Resource.success(result.data))
                }

                Resource.Status.ERROR -> {
                    emit(Resource.error(result.message.toString(), null, result.errorCode, result.errorDetail))
                }

                else -> {}
            }
        }
    }

    suspend fun fetchContactRecommendations(): Resource<*> {
        // type is true only when the store's "contactOrigin" equals this exact string. A missing
        // or different value gives false.
        val type = cache.getStore["contactOrigin"] == "transfer-intrabank-scheduled-new"
        return remoteSource.execute(RecommendationCall(remoteSource, ContactRecommendationRequest(type), null))
    }

    /**
     * Returns the raw Resource, with no loading state and no quick-access flag change.
     */
    suspend fun replaceContacts(request: ContactReplaceRequest): Resource<*> {
        return remoteSource.executeCall(ReplaceContactsCall(remoteSource, request, null))
    }

    /**
     * Cancels the job of the factory's current source. If the LiveData holds no source yet,
     * nothing happens.
     */
    class CancelSecondJobAction(
        private val factory: ContactAccountDataSourceFactory
    ) : () -> Unit {
        override fun invoke() {
            factory.sourceLiveData.value?.let { it.job.cancel() }
        }
    }

    /**
     * Sets the current paging source's retryAction to null. Does nothing while no source is
     * present.
     */
    class ClearPagingCallbackAction(
        private val factory: OtherContactDataSourceFactory
    ) : () -> Unit {
        override fun invoke() {
            factory.dataSourceLiveData.value?.retryAction = null
        }
    }

    class ClearSecondCallbackAction(
        private val factory: ContactAccountDataSourceFactory
    ) : () -> Unit {
        override fun invoke() {
            factory.sourceLiveData.value?.retryAction = null
        }
    }

    /**
     * Maps an OtherContactDataSource to its state LiveData.
     */
    object LiveDataFieldGetter : (OtherContactDataSource) -> LiveData<*> {
        override fun invoke(dataSource: OtherContactDataSource): LiveData<*> {
            return dataSource.state
        }

        /** This getter, under the name the pagers pass it by, typed as the listing's state. */
        @Suppress("UNCHECKED_CAST")
        val instance: (OtherContactDataSource) -> LiveData<NetworkState>
            get() = this as (OtherContactDataSource) -> LiveData<NetworkState>

    }

    /**
     * Invalidates the current source, if one exists.
     */
    class InvalidatePagingSourceAction(
        private val factory: OtherContactDataSourceFactory
    ) : () -> Unit {
        override fun invoke() {
            factory.dataSourceLiveData.value?.invalidate()
        }
    }

    /**
     * Invalidates the factory's current ContactAccountDataSource, if one exists.
     */
    class InvalidateSecondSourceAction(
        private val factory: ContactAccountDataSourceFactory
    ) : () -> Unit {
        override fun invoke() {
            factory.sourceLiveData.value?.invalidate()
        }
    }

    /**
     * Maps a ContactAccountDataSource to its stateLiveData.
     */
    object SecondLiveDataGetter : (ContactAccountDataSource) -> LiveData<*> {
        override fun invoke(dataSource: ContactAccountDataSource): LiveData<*> {
            return dataSource.stateLiveData
        }

        /** This getter, under the name the pagers pass it by, typed as the listing's state. */
        @Suppress("UNCHECKED_CAST")
        val instance: (ContactAccountDataSource) -> LiveData<NetworkState>
            get() = this as (ContactAccountDataSource) -> LiveData<NetworkState>

    }

    /**
     * Cancels the current OtherContactDataSource's job. Does nothing when none is set.
     */
    class CancelPagingJobAction(
        private val factory: OtherContactDataSourceFactory
    ) : () -> Unit {
        override fun invoke() {
            factory.dataSourceLiveData.value?.let { it.job.cancel() }
        }
    }

    companion object

}
