/*
 * Gives the CASA account screens their data as flows of Resource values. Most methods emit a
 * loading value, call one CasaAccountService endpoint, then emit success with the returned data,
 * or an error carrying the message, status code and cause. Some success paths first write to local
 * storage before observers see success: the account DAO for the account list, alias and
 * personalization, and a key-value store for the dormant check. One group of methods only wraps a
 * service call in a suspend lambda for callers to run later. Transaction history is paged through
 * a data source factory, with refresh, retry and cancel lambdas that act on whichever source the
 * factory currently holds.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.switchMap
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.elvevio.md.core.entity.casa.CasaTransactionHistoryRequest
import com.elvevio.md.core.entity.casa.AccountDetail
import com.elvevio.md.core.entity.casa.AccountDetailRequest
import com.elvevio.md.core.entity.casa.AccountNumberRequest
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.casa.CasaAccountAliasRequest
import com.elvevio.md.core.entity.casa.CasaAccountBalance
import com.elvevio.md.core.entity.casa.CasaAccountDetailRequest
import com.elvevio.md.core.entity.casa.CasaAccountNotifRequest
import com.elvevio.md.core.entity.casa.CasaAccountPersonalizationRequest
import com.elvevio.md.core.entity.casa.CasaAccountPreLoginRequest
import com.elvevio.md.core.entity.casa.CasaAccountSmsNotifRequest
import com.elvevio.md.core.entity.casa.CasaDormantCheckRequest
import com.elvevio.md.core.entity.casa.CasaDormantCheckResponse
import com.elvevio.md.core.entity.casa.CasaDownloadEstatementRequest
import com.elvevio.md.core.entity.casa.CasaEstatementResponse
import com.elvevio.md.core.entity.casa.CasaTransactionHistory
import com.elvevio.md.core.entity.common.EmptyResponse
import com.squareup.moshi.internal.Util
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject
import app.payment.CasaApiCallHandler as ApiCallMapper

/**
 * Built by injection. casaAccountService makes the remote calls here. accountRepository supplies
 * the DAO, preferences and history source. dispatchers supplies the IO dispatcher that some of the
 * flows switch to.
 */
class CasaRepository @Inject constructor(
    private val casaAccountService: CasaAccountService,
    val accountRepository: AccountRepository,
    val mapper: ApiCallMapper,
    val api: AccountApiHolder,
    val dispatchers: DispatcherProvider
) {

    /** The device-side account store, the [accountRepository]. */
    val store: AccountRepository get() = accountRepository

    // Cached accounts, refreshed from the network and stored locally
    @Suppress("UNCHECKED_CAST")
    fun getAccounts(branch: String?, accountId: String?): Flow<Resource<List<CasaAccount>>> {
        // Read side of the bound resource: the DAO query filtered by accountId, typed Any? so that
        // create receives it untyped.
        val query: suspend () -> Any? = { accountRepository.accountDao.getAccounts(accountId) }
        // Remote side: the account list, with a null first argument and the same accountId as the
        // query.
        val fetch: suspend () -> Resource<*> = { casaAccountService.getAccountList(null, accountId) }
        // Stores a fetched list through the DAO, so later runs of query see it.
        val saveFetchResult: suspend (List<CasaAccount>) -> Unit = { list ->
            accountRepository.accountDao.saveAll(list)
        }
        // The three lambdas and the dispatcher provider go to create in one array, in this order.
        // create returns an untyped value, so the cast to the account list flow is unchecked,
        // which the suppression above covers.
        return NetworkBoundResource.create(
            arrayOf<Any?>(query, fetch, saveFetchResult, dispatchers),
            -2101528807, 2101528807, System.currentTimeMillis().toInt()
        ) as Flow<Resource<List<CasaAccount>>>
    }

    /**
     * Network-first version of the account list: it emits loading, fetches, and on success saves
     * the list through the DAO before emitting it. The whole body runs on the IO dispatcher
     * through flowOn.
     */
    @Suppress("UNCHECKED_CAST")
    fun fetchAccounts(branch: String?, accountId: String?): Flow<Resource<List<CasaAccount>>> = flow {
        emit(
            Resource.loading(arrayOf<Any?>(), -1743908661, 1743908661, System.currentTimeMillis().toInt())
                as Resource<List<CasaAccount>>
        )
        val result = casaAccountService.getAccountList(null, accountId)
        // The status is read through Resource.status rather than result.status. Any status other
        // than SUCCESS or ERROR emits nothing more, so the flow then ends after the loading value
        // alone.
        when (Resource.status(arrayOf<Any?>(result), 85579416, -85579416, System.identityHashCode(result)) as ResourceStatus) {
            ResourceStatus.SUCCESS -> {
                // data!! throws if a successful result has no data; the exception ends the flow
                // before anything is saved or success is emitted.
                accountRepository.accountDao.saveAll(result.data!!)
                emit(Resource.success(result.data))
            }
            // The error value carries the message as text, null data, and the result's status code
            // and cause unchanged.
            ResourceStatus.ERROR -> emit(
                Resource.error(
                    result.message.toString(),
                    null,
                    result.statusCode,
                    result.cause
                )
            )
            else ->{

            }
        }

    }.flowOn(dispatchers.ioDispatcher)

    /**
     * Same steps as fetchAccounts with both filters null, so the full list is fetched and saved.
     * There is no flowOn, so the service call and the DAO write run in the collector's context.
     */
    @Suppress("UNCHECKED_CAST")
    fun refreshAccounts() = flow {
        emit(
            Resource.loading(arrayOf<Any?>(), -1743908661, 1743908661, System.currentTimeMillis().toInt())
                as Resource<List<CasaAccount>>
        )
        val result = casaAccountService.getAccountList(null, null)
        when (Resource.status(arrayOf<Any?>(result), 85579416, -85579416, System.identityHashCode(result)) as ResourceStatus) {
            ResourceStatus.SUCCESS -> {
                accountRepository.accountDao.saveAll(result.data!!)
                emit(Resource.success(result.data))
            }
            ResourceStatus.ERROR -> emit(
                Resource.error(
                    result.message.toString(),
                    null,
                    result.statusCode,
                    result.cause
                )
            )
            else ->{

            }
        }

    }

    /**
     * The regular account list flow with no branch or account filter, see getAccounts.
     */
    fun getAccounts(): Flow<Resource<List<CasaAccount>>> = getAccounts(null, null)

    /**
     * The refreshing account list flow for one filter: always from the network, see fetchAccounts.
     */
    fun refreshAccounts(branch: String?, accountId: String?): Flow<Resource<List<CasaAccount>>> =
        fetchAccounts(branch, accountId)

    /**
     * The full account list fetched again from the network and saved, see refreshAccounts.
     */
    fun fetchAccountsFlow(): Flow<Resource<List<CasaAccount>>> = refreshAccounts()

    /**
     * The balance of one account, fetched by its account number.
     */
    fun getAccountBalance(request: AccountNumberRequest): Flow<Resource<CasaAccountBalance>> = flow {
        // Here the status comes straight from result.status. SUCCESS emits the data as it is, and
        // nothing is cached.
        emit(Resource.loading())
        val result = casaAccountService.getAccountNumberData(request)
        when (result.status) {
            ResourceStatus.SUCCESS -> emit(Resource.success(result.data))
            ResourceStatus.ERROR -> emit(
                Resource.error(
                    result.message.toString(),
                    null,
                    result.statusCode,
                    result.cause
                )
            )
            else ->{

            }
        }

    }.flowOn(dispatchers.ioDispatcher)

    /**
     * The detail of one CASA account.
     */
    fun getCasaAccountDetail(request: CasaAccountDetailRequest): Flow<Resource<CasaAccount>> = flow {
        emit(Resource.loading())
        // The detail comes straight from the service on the IO dispatcher; nothing is stored
        // locally.
        val result = casaAccountService.getCasaAccountDetail(request)
        when (result.status) {
            ResourceStatus.SUCCESS -> emit(Resource.success(result.data))
            ResourceStatus.ERROR -> emit(
                Resource.error(
                    result.message.toString(),
                    null,
                    result.statusCode,
                    result.cause
                )
            )
            else ->{

            }
        }

    }.flowOn(dispatchers.ioDispatcher)

    /**
     * The e-statements of one account, fetched by its account number.
     */
    fun getEstatement(request: AccountNumberRequest): Flow<Resource<CasaEstatementResponse>> = flow {
        emit(Resource.loading())
        // E-statements use getAccountNumberDetail, the same call that network() wraps, while the
        // balance uses getAccountNumberData.
        val result = casaAccountService.getAccountNumberDetail(request)
        when (result.status) {
            ResourceStatus.SUCCESS -> emit(Resource.success(result.data))
            ResourceStatus.ERROR -> emit(
                Resource.error(
                    result.message.toString(),
                    null,
                    result.statusCode,
                    result.cause
                )
            )
            else ->{

            }
        }

    }.flowOn(dispatchers.ioDispatcher)

    /**
     * Sends request to the server but builds the local change from personalization, so the two may
     * differ. The DAO update happens only after a SUCCESS status. There is no flowOn, so it runs
     * in the collector's context.
     */
    @Suppress("UNCHECKED_CAST")
    fun updatePersonalization(
        request: CasaAccountPersonalizationRequest,
        personalization: CasaAccountPersonalizationRequest
    ) = flow {
        emit(
            Resource.loading(arrayOf<Any?>(), -1743908661, 1743908661, System.currentTimeMillis().toInt())
                as Resource<EmptyResponse>
        )
        val result = casaAccountService.updatePersonalization(request)
        when (Resource.status(arrayOf<Any?>(result), 85579416, -85579416, System.identityHashCode(result)) as ResourceStatus) {
            ResourceStatus.SUCCESS -> {
                // Asserts that the success carries data. Null data throws here, so the local
                // update and the success emission are both skipped.
                result.data!!
                // Only the account number and the default source-of-fund flag are copied into the
                // local record.
                accountRepository.accountDao.updatePersonalization(
                    personalization.accountNumber,
                    personalization.isDefaultSourceOfFund
                )
                emit(Resource.success(result.data))
            }
            ResourceStatus.ERROR -> emit(
                Resource.error(
                    result.message.toString(),
                    null,
                    result.statusCode,
                    result.cause
                )
            )
            else ->{

            }
        }

    }

    @Suppress("UNCHECKED_CAST")
    fun updateAlias(request: CasaAccountAliasRequest, aliasRequest: CasaAccountAliasRequest) = flow {
        emit(
            Resource.loading(arrayOf<Any?>(), -1743908661, 1743908661, System.currentTimeMillis().toInt())
                as Resource<EmptyResponse>
        )
        val result = casaAccountService.updateAlias(request)
        when (Resource.status(arrayOf<Any?>(result), 85579416, -85579416, System.identityHashCode(result)) as ResourceStatus) {
            ResourceStatus.SUCCESS -> {
                result.data!!
                // The argument order is alias first, then account number. The local alias changes
                // only after the server call succeeded.
                accountRepository.accountDao.updateAlias(aliasRequest.alias, aliasRequest.accountNumber)
                emit(Resource.success(result.data))
            }
            ResourceStatus.ERROR -> emit(
                Resource.error(
                    result.message.toString(),
                    null,
                    result.statusCode,
                    result.cause
                )
            )
            else ->{

            }
        }

    }

    @Suppress("UNCHECKED_CAST")
    fun dormantCheck(request: CasaDormantCheckRequest) = flow {
        emit(
            Resource.loading(arrayOf<Any?>(), -1743908661, 1743908661, System.currentTimeMillis().toInt())
                as Resource<CasaDormantCheckResponse>
        )
        val result = casaAccountService.dormantCheck(request)
        when (Resource.status(arrayOf<Any?>(result), 85579416, -85579416, System.identityHashCode(result)) as ResourceStatus) {
            ResourceStatus.SUCCESS -> {
                val response = result.data!!
                // The response is kept as JSON under "dormantCheckResponse"
                val preferences = accountRepository.casaPreferences
                // The Moshi adapter is built for the response class with no annotations and no
                // field set; toJson turns the response into the text stored below.
                val json = preferences.moshi.adapter<CasaDormantCheckResponse>(CasaDormantCheckResponse::class.java, Util.NO_ANNOTATIONS, null).toJson(response)
                val store = preferences.store
                // The store, the key and the JSON go to putString in one array. This call is made
                // before success is emitted.
                KeyValueStore.putString(
                    arrayOf<Any?>(store, "dormantCheckResponse", json),
                    77084191, -77084191, System.identityHashCode(store)
                )
                emit(Resource.success(result.data))
            }
            ResourceStatus.ERROR -> emit(
                Resource.error(
                    result.message.toString(),
                    null,
                    result.statusCode,
                    result.cause
                )
            )
            else ->{

            }
        }

    }

    /**
     * These factories do no work when called. Each returns a suspend lambda that makes its service
     * call only when invoked, and again on every invocation, leaving status handling to whoever
     * runs it. This one passes branch and accountId straight to getAccountInfo.
     */
    fun accountInfo(branch: String?, accountId: String?): suspend () -> Resource<*> = {
        casaAccountService.getAccountInfo(branch, accountId)
    }

    fun casaAccountDetail(request: CasaAccountDetailRequest): suspend () -> Resource<*> = {
        casaAccountService.getCasaAccountDetail(request)
    }

    fun accountDetail(request: AccountDetailRequest): suspend () -> Resource<*> = {
        casaAccountService.getAccountDetail(request)
    }

    /**
     * Unlike its neighbours, this one reads local data through accountRepository, so its lambda
     * returns Any? rather than Resource.
     */
    fun localAccounts(): suspend () -> Any? = {
        accountRepository.loadAccounts()
    }

    fun defaultAccounts(): suspend () -> Resource<*> = {
        casaAccountService.getDefaultAccounts()
    }

    fun check(): suspend () -> Resource<*> = {
        casaAccountService.checkAccount()
    }

    fun accountNumberData(request: AccountNumberRequest): suspend () -> Resource<*> = {
        casaAccountService.getAccountNumberData(request)
    }

    /**
     * Wraps getAccountNumberDetail, the same endpoint getEstatement uses.
     */
    fun network(account: AccountNumberRequest): suspend () -> Resource<*> = {
        casaAccountService.getAccountNumberDetail(account)
    }

    fun downloadEstatement(request: CasaDownloadEstatementRequest): suspend () -> Resource<*> = {
        casaAccountService.downloadEstatement(request)
    }

    fun smsNotification(request: CasaAccountSmsNotifRequest): suspend () -> Resource<*> = {
        casaAccountService.updateSmsNotification(request)
    }

    fun preLoginAccounts(request: CasaAccountPreLoginRequest): suspend () -> Resource<*> = {
        casaAccountService.getPreLoginAccounts(request)
    }

    fun notification(request: CasaAccountNotifRequest): suspend () -> Resource<*> = {
        casaAccountService.updateNotification(request)
    }

    /**
     * The paged transaction history of [request]. Each call makes a new data source factory; the
     * state follows the newest source, because the factory replaces its source after each
     * invalidation, and refresh, retry and cancel act on the current source (see below).
     */
    @Suppress("DEPRECATION")
    fun getTransactionHistory(request: CasaTransactionHistoryRequest): Listing<CasaTransactionHistory> {
        // Each call makes a new factory, so each Listing has its own sources and state; two
        // Listings for the same request do not share pages.
        val factory = TransactionHistoryDataSourceFactory(casaAccountService, request)
        // Placeholders are off, so the list holds only loaded items. A prefetch distance of 1 asks
        // for the next page once access comes within one item of the loaded end.
        val pagedList = LivePagedListBuilder(
            factory, PagedList.Config.Builder().setEnablePlaceholders(false).setPrefetchDistance(1).build()
        ).build()
        // networkState uses switchMap so it always reflects the factory's current source: after an
        // invalidation, the new source's state replaces the old one's. Refresh, retry and clear
        // are lambdas built over the same factory.
        return Listing(
            pagedList = pagedList,
            networkState = factory.sourceLiveData.switchMap { source -> source.networkState },
            refresh = refresh(factory),
            retry = retry(factory),
            clearCoroutineJobs = cancel(factory)
        )
    }

    /**
     * Gives the mapping used in getTransactionHistory's switchMap as a reusable lambda.
     */
    fun networkState(): (TransactionHistoryDataSource) -> LiveData<*> = { source ->
        source.networkState
    }

    /**
     * Invalidating the current source makes the paged list ask the factory for a new one. If no
     * source has been created yet, value is null and nothing happens.
     */
    fun refresh(factory: TransactionHistoryDataSourceFactory): () -> Unit = {
        factory.sourceLiveData.value?.invalidate()
    }

    /**
     * Cancels only the current source's job; a source replaced earlier keeps its own job. With no
     * source yet, this does nothing.
     */
    fun cancel(factory: TransactionHistoryDataSourceFactory): () -> Unit = {
        factory.sourceLiveData.value?.let { source ->
            source.job.cancel()
        }
    }

    // Runs the pending retry once and clears it
    fun retry(factory: TransactionHistoryDataSourceFactory): () -> Unit = {
        val source = factory.sourceLiveData.value
        if (source != null) {
            // The retry is taken and cleared before it runs, so two quick calls run it once. If
            // the retried load stores a new retry, that new one is kept rather than being wiped
            // afterwards.
            val retry = source.retry
            source.retry = null
            retry?.invoke()
        }
    }

    /**
     * The first transaction the history source loads, after a loading emission.
     */
    fun getAccountSummaryFlow(): Flow<Resource<CasaTransactionHistory>> = flow {
        // Emits loading, then success with whatever the history source returns as the first
        // transaction. There is no error branch, so an exception from the fetch ends the flow with
        // that exception.
        emit(Resource.loading())
        emit(Resource.success(accountRepository.historySource.fetchFirstTransaction()))
    }.flowOn(dispatchers.ioDispatcher)

    @Suppress("UNCHECKED_CAST")
    fun getAccountDetail(request: AccountDetailRequest) = flow {
        emit(
            Resource.loading(arrayOf<Any?>(), -1743908661, 1743908661, System.currentTimeMillis().toInt())
                as Resource<AccountDetail>
        )
        // Like getCasaAccountDetail, but with no flowOn and no local caching, so the call runs in
        // the collector's context.
        val result = casaAccountService.getAccountDetail(request)
        when (Resource.status(arrayOf<Any?>(result), 85579416, -85579416, System.identityHashCode(result)) as ResourceStatus) {
            ResourceStatus.SUCCESS -> emit(Resource.success(result.data))
            ResourceStatus.ERROR -> emit(
                Resource.error(
                    result.message.toString(),
                    null,
                    result.statusCode,
                    result.cause
                )
            )
            else ->{

            }
        }

    }

    /**
     * Reads the cached detail of one account; a null currency code is left out of the query.
     */
    @Suppress("UNCHECKED_CAST")
    fun getAccountByNumber(accountNumber: String?, currencyCode: String?) = flow {
        emit(
            Resource.loading(arrayOf<Any?>(), -1743908661, 1743908661, System.currentTimeMillis().toInt())
                as Resource<CasaAccount>
        )
        // Passes accountNumber and currencyCode as the two arguments of the service's
        // getAccountInfo, the call accountInfo wraps with branch and account id. Nothing is read
        // from or written to local storage.
        val result = casaAccountService.getAccountInfo(accountNumber, currencyCode)
        when (Resource.status(arrayOf<Any?>(result), 85579416, -85579416, System.identityHashCode(result)) as ResourceStatus) {
            ResourceStatus.SUCCESS -> emit(Resource.success(result.data))
            ResourceStatus.ERROR -> emit(
                Resource.error(
                    result.message.toString(),
                    null,
                    result.statusCode,
                    result.cause
                )
            )
            else ->{

            }
        }

    }

    /**
     * The same request is sent to the server and written locally, see updatePersonalization.
     */
    fun updateDefaultSOFAccount(request: CasaAccountPersonalizationRequest) =
        updatePersonalization(request, request)

    /**
     * One request serves as both the server body and the source of the local alias update.
     */
    fun updateAlias(request: CasaAccountAliasRequest) = updateAlias(request, request)

    @Suppress("UNCHECKED_CAST")
    fun updatePreLoginAccount(request: CasaAccountPreLoginRequest) = flow {
        emit(
            Resource.loading(arrayOf<Any?>(), -1743908661, 1743908661, System.currentTimeMillis().toInt())
                as Resource<EmptyResponse>
        )
        // Uses getPreLoginAccounts, the endpoint preLoginAccounts also wraps. The result is only
        // relayed; no local state changes.
        val result = casaAccountService.getPreLoginAccounts(request)
        when (Resource.status(arrayOf<Any?>(result), 85579416, -85579416, System.identityHashCode(result)) as ResourceStatus) {
            ResourceStatus.SUCCESS -> emit(Resource.success(result.data))
            ResourceStatus.ERROR -> emit(
                Resource.error(
                    result.message.toString(),
                    null,
                    result.statusCode,
                    result.cause
                )
            )
            else ->{

            }
        }

    }

    @Suppress("UNCHECKED_CAST")
    fun updateAccountNotif(request: CasaAccountNotifRequest) = flow {
        emit(
            Resource.loading(arrayOf<Any?>(), -1743908661, 1743908661, System.currentTimeMillis().toInt())
                as Resource<EmptyResponse>
        )
        // Notification settings are only relayed; the local account records are not touched.
        val result = casaAccountService.updateNotification(request)
        when (Resource.status(arrayOf<Any?>(result), 85579416, -85579416, System.identityHashCode(result)) as ResourceStatus) {
            ResourceStatus.SUCCESS -> emit(Resource.success(result.data))
            ResourceStatus.ERROR -> emit(
                Resource.error(
                    result.message.toString(),
                    null,
                    result.statusCode,
                    result.cause
                )
            )
            else ->{

            }
        }

    }

    @Suppress("UNCHECKED_CAST")
    fun updateSmsNotification(request: CasaAccountSmsNotifRequest) = flow {
        emit(
            Resource.loading(arrayOf<Any?>(), -1743908661, 1743908661, System.currentTimeMillis().toInt())
                as Resource<EmptyResponse>
        )
        // SMS notification settings follow the same relay pattern as updateAccountNotif. There is
        // no flowOn, so the service call runs in the collector's context.
        val result = casaAccountService.updateSmsNotification(request)
        when (Resource.status(arrayOf<Any?>(result), 85579416, -85579416, System.identityHashCode(result)) as ResourceStatus) {
            ResourceStatus.SUCCESS -> emit(Resource.success(result.data))
            ResourceStatus.ERROR -> emit(
                Resource.error(
                    result.message.toString(),
                    null,
                    result.statusCode,
                    result.cause
                )
            )
            else ->{

            }
        }

    }

}
