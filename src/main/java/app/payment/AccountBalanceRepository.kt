package app.payment

import com.elvevio.md.core.entity.casa.AccountNumberRequest
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.casa.CasaAccountBalance
import com.elvevio.md.core.entity.common.EmptyRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.credit.CreditCardAccount
import com.elvevio.md.core.entity.credit.CreditCardAccountBalance
import com.elvevio.md.core.entity.credit.CreditCardInquiryRequest
import com.elvevio.md.core.entity.home.CreditCardAccountPersonalizationRequest
import com.elvevio.md.core.entity.home.PrimespotDismissRequest
import com.elvevio.md.core.entity.home.UserSequenceRequest
import com.elvevio.md.core.entity.home.UserSettingRequest
import com.elvevio.md.core.entity.home.UserWidgetOrderRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class AccountBalanceRepository @Inject constructor(
    private val remoteSource: BankApiRepository,
    val localSource: AccountPreloader,
    val dispatchers: DispatcherProvider
) {

    /* -------------------------------------------------
     * SESSION & USER SETTINGS
     * ------------------------------------------------- */

    fun fetchSession() = networkCall { remoteSource.fetchSessionOnly() }

    fun fetchUserSetting(request: UserSettingRequest) = networkCall { remoteSource.userSettingUpdate(request) }

    fun fetchUserSequence(request: UserSequenceRequest) = networkCall { remoteSource.userSequenceLookup(request) }

    /* -------------------------------------------------
     * DASHBOARD DATA
     * ------------------------------------------------- */

    fun fetchAccountList(request: EmptyRequest) = flow {
        // Loading is always emitted first, before any network work, so collectors can show
        // progress.
        emit(Resource.ResourceFactory.loading())

        // Nothing is persisted and no flag is set until this call returns, so a failed or
        // cancelled fetch leaves the cached accounts and the "isCasaLoaded" flag as they were.
        val result = remoteSource.submitEmptyRequest(request)
        when (result.status) {
            Resource.Status.SUCCESS -> {
                // The accounts are stored before the flag is set and before success is emitted, so
                // a collector reacting to success already finds them cached. The !! throws if a
                // SUCCESS result carries null data, and then nothing is stored or emitted.
                localSource.persistCasaAccounts(result.data!!)
                // The flag is written only after the accounts are persisted, so it is never true
                // for a fetch that failed before that point.
                localSource.preferences.putBoolean("isCasaLoaded", true)
                emit(Resource.ResourceFactory.success(result.data))
            }
            // On ERROR the cache is left untouched and the message, code and detail are passed
            // through. Any other status ends the flow after the loading emission.
            Resource.Status.ERROR -> emit(
                Resource.ResourceFactory.error(result.message.toString(), null, result.title, result.code)
            )
            else -> Unit
        }
    }
        .flowOn(dispatchers.ioDispatcher)

    /**
     * The accounts of [fetchAccountList] as one list, the groups joined in order as
     * [AccountPreloader.persistCasaAccounts] stores them; status and error fields pass unchanged.
     */
    fun observeHome(request: EmptyRequest): Flow<Resource<List<CasaAccount>>> =
        fetchAccountList(request).map { Resource(it.status, it.data?.values?.flatten(), it.message, it.code, it.title) }

    // Fetches the account list and hands each successful result to the local store
    fun fetchAllEmptyRequests(request: EmptyRequest) = networkCall(
        { remoteSource.submitEmptyRequest(request) },
        { list -> localSource.persistCasaAccounts(list) }
    )

    /**
     * flowOn moves every step above it, network and local writes included, onto the IO dispatcher.
     * Collectors keep their own context.
     */
    fun fetchCasaBalance(request: AccountNumberRequest): Flow<Resource<CasaAccountBalance>> = flow {
        emit(Resource.ResourceFactory.loading())

        val balance = remoteSource.accountNumberLookup(request)
        when (balance.status) {
            Resource.Status.SUCCESS -> {
                // The balance is cached under the request's account number, so each account keeps
                // its own entry.
                localSource.persistCasaBalance(request.accountNumber, balance.data!!)
                emit(Resource.ResourceFactory.success(balance.data))
            }
            Resource.Status.ERROR -> emit(
                Resource.ResourceFactory.error(balance.message.toString(), null, balance.title, balance.code)
            )
            else -> Unit
        }
    }
        .flowOn(dispatchers.ioDispatcher)

    /** The current CASA account, read from the local store. */
    fun getCasaAccounts(): Flow<Resource<CasaAccount>> = flow {
        emit(Resource.ResourceFactory.success(localSource.getCurrentCasaAccount()))
    }
        .flowOn(dispatchers.ioDispatcher)

    fun fetchAllCreditCardList() = networkCall { remoteSource.fetchDefaultCall() }

    fun fetchCreditCardBalance(
        account: CreditCardAccount,
        request: CreditCardInquiryRequest
    ): Flow<Resource<CreditCardAccountBalance>> = flow {

        emit(Resource.ResourceFactory.loading())

        val balance = remoteSource.creditCardInquiry2(request)

        when (balance.status) {
            Resource.Status.SUCCESS -> {
                // The balance is stored against the account object passed in, not one derived from
                // the response, so the caller must pair each account with its own inquiry request.
                localSource.persistCreditCardBalance(
                    account,
                    balance.data!!
                )
                emit(Resource.ResourceFactory.success(balance.data))
            }
            Resource.Status.ERROR -> emit(
                Resource.ResourceFactory.error(balance.message.toString(), null, balance.title, balance.code)
            )
            else -> Unit
        }
    }
        .flowOn(dispatchers.ioDispatcher)

    /* -------------------------------------------------
     * WIDGETS
     * ------------------------------------------------- */

    fun fetchAllWidgets() = flow {
        emit(Resource.ResourceFactory.loading())

        val widgets = remoteSource.getUserWidgets()
        when (widgets.status) {
            Resource.Status.SUCCESS -> {
                // Widgets are stored before success is emitted, so the cache already holds the
                // fetched list when collectors react.
                localSource.persistWidgets(widgets.data!!)
                emit(Resource.ResourceFactory.success(widgets.data))
            }
            Resource.Status.ERROR -> emit(
                Resource.ResourceFactory.error(widgets.message.toString(), null, widgets.title, widgets.code)
            )
            else -> Unit
        }
    }
        .flowOn(dispatchers.ioDispatcher)

    fun updateWidgetOrder(request: UserWidgetOrderRequest): Flow<Resource<EmptyResponse>> = flow {
        emit(Resource.ResourceFactory.loading())

        val update = remoteSource.widgetOrderUpdate(request)
        when (update.status) {
            Resource.Status.SUCCESS -> {
                // The !! makes a SUCCESS result with null data throw here, before the widgets are
                // stored.
                update.data!!
                // The order sent in the request is stored, not anything read back from the
                // response, so the cache holds the order the server accepted.
                localSource.persistWidgets(request.widgets)
                emit(Resource.ResourceFactory.success(update.data))
            }
            Resource.Status.ERROR -> emit(
                Resource.ResourceFactory.error(update.message.toString(), null, update.title, update.code)
            )
            else -> Unit
        }
    }
        .flowOn(dispatchers.ioDispatcher)

    fun refreshWidgetOrder(refresh: Boolean) = networkCall { remoteSource.setFlagCall(refresh) }

    /* -------------------------------------------------
     * CREDIT CARD
     * ------------------------------------------------- */

    fun fetchAllCreditCardDetail(key: String) = localCall { localSource.getCreditCardByKey(key) }

    /** Every stored credit card account, read from the local store. */
    fun getCreditCardAccounts(): Flow<Resource<List<CreditCardAccount>>> =
        localCall { localSource.getCreditCardAccounts() }

    fun fetchAllTransactionHistoryDetail(request: CreditCardAccountPersonalizationRequest) =
        networkCall { remoteSource.creditCardPersonalization(request) }

    fun fetchPrimeSpotDismiss(request: PrimespotDismissRequest) =
        networkCall { remoteSource.primespotDismiss(request) }

    /* -------------------------------------------------
     * INITIALIZATION & RESET
     * ------------------------------------------------- */

    fun getIsCasaLoaded() = localCall { localSource.isCasaLoaded() }

    fun resetCasaData() = localCall { localSource.resetCasaStorage() }

    fun initCasaData() = localCall { localSource.initCasaCache() }

    /* -------------------------------------------------
     * REQUEST FLOWS
     * ------------------------------------------------- */

    /**
     * A server request as a flow: loading first, then the result. A successful result's data goes
     * to [onSuccess] (to store it) before success is emitted; an error is passed through with its
     * message, title and code. Runs on the IO dispatcher.
     */
    private fun <T> networkCall(
        call: suspend () -> Resource<T>,
        onSuccess: suspend (T) -> Unit
    ): Flow<Resource<T>> = flow {
        emit(Resource.ResourceFactory.loading())
        val result = call()
        when (result.status) {
            Resource.Status.SUCCESS -> {
                onSuccess(result.data!!)
                emit(Resource.ResourceFactory.success(result.data))
            }
            Resource.Status.ERROR -> emit(
                Resource.ResourceFactory.error(result.message.toString(), null, result.title, result.code)
            )
            else -> Unit
        }
    }
        .flowOn(dispatchers.ioDispatcher)

    /** A server request whose result is not stored. */
    private fun <T> networkCall(call: suspend () -> Resource<T>): Flow<Resource<T>> = networkCall(call) {}

    /** A read or write of the local store as a flow of its result, on the IO dispatcher. */
    private fun <T> localCall(call: suspend () -> T): Flow<Resource<T>> = flow {
        emit(Resource.ResourceFactory.success(call()))
    }
        .flowOn(dispatchers.ioDispatcher)
}
