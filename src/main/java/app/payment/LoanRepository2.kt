package app.payment

import com.elvevio.md.core.entity.loan.LoanAccount
import com.elvevio.md.core.entity.loan.LoanAccountBalance
import com.elvevio.md.core.entity.loan.LoanInquiryRequest
import app.payment.LoanRepository.InquireLoan
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The loan repository under the name its consumers use in Kotlin; the injected factories name it
 * SourceA.
 */
typealias LoanRepository2 = SourceA

/**
 * Wraps the loan API, the NPWP store and the origination saver; the top-level loan functions in
 * this package reach them through these internal fields.
 */
class SourceA @Inject constructor(
    internal val api: LoanRepository,
    internal val store: NpwpStore,
    internal val analytics: LoanOriginationSaver,
    val dispatchers: DispatcherProvider,
) {
    /** The local store the loan savers write their keys into (the NPWP store). */
    val localStore: NpwpStore get() = store

    /** [store] under the name LoanViewModel5 reads it by. */
    val dataSource: NpwpStore get() = store

    /** The session store the loan savers write their session keys into (the origination saver). */
    val sessionStore: LoanOriginationSaver get() = analytics

    /** [store] under the name LoanCreditAgreementViewModel reads the application id through. */
    val sessionHolder: NpwpStore get() = store

    /** [dispatchers] under the name LoanAccountViewModel hands to resourceFlow. */
    val dispatcher: DispatcherProvider get() = dispatchers

    /**
     * The customer's loan accounts for LoanAccountViewModel: with [forceRefresh] the server's list
     * (LoadDefaultLoan), stored through the DAO before it is returned, as mobileAccountFlow stores
     * it; otherwise the accounts the DAO holds.
     */
    suspend fun fetchLoanAccounts(forceRefresh: Boolean): Resource<List<LoanAccount>> {
        if (!forceRefresh) {
            return Resource.success(store.loanAccountDao.loadAccounts())
        }
        val result = api.execute(LoanRepository.LoadDefaultLoan(api))
        return when (result.status) {
            ResourceStatus.SUCCESS -> {
                val loans = result.data!!.loans
                store.loanAccountDao.saveAccounts(loans)
                Resource.success(loans)
            }
            else -> Resource.error(result.message.toString(), null, result.errorCode, result.errorData)
        }
    }

    fun inquireBalance(
        account: LoanAccount,
        request: LoanInquiryRequest
    ): Flow<Resource<LoanAccountBalance>> = flow {
        // Loading is emitted before the call, so collectors see it even if the request fails.
        emit(Resource.loading())
        val result = api.execute(InquireLoan(api, request))
        when (result.status) {
            ResourceStatus.SUCCESS -> {
                // Success is assumed to carry data; a null payload throws here and nothing is
                // cached.
                val accountBalance: LoanAccountBalance = result.data!!
                account.loanAmount = accountBalance.loanAmount
                account.setAmount(accountBalance.amount)
                account.setTotalArreas(accountBalance.totalArrears)
                account.setRevolving(accountBalance.isRevolving)
                // The balance fields are copied onto the account and persisted before success is
                // emitted, so readers of the DAO see fresh values.
                store.loanAccountDao.insert(account)
                emit(Resource.success(result.data))
            }

            ResourceStatus.ERROR -> {
                emit(Resource.error(result.message.toString(), null, result.errorCode, result.errorData))
            }

            else -> {
                // Loading state already emitted
            }
        }
    }.flowOn(dispatchers.getIoDispatcher())

    /**
     * The value references (LOV) of one reference type: loading first, then the list the response
     * map holds for the type; ValueReferenceRepository2 reads it.
     */
    fun getValueReferences(type: String): Flow<Resource<List<com.elvevio.md.core.entity.common.ValueReference>>> = flow {
        emit(Resource.loading())
        emit(api.executeForMap { LoanRepository.FetchLovByReference(api, type)() })
    }.flowOn(dispatchers.getIoDispatcher())

    /**
     * The balance of the loan named by [request], as [inquireBalance] fetches it, without a stored
     * account to update; AccountBalanceRepository2 reads it.
     */
    fun getAccountDetail(request: LoanInquiryRequest): Flow<Resource<LoanAccountBalance?>> = flow {
        emit(Resource.loading())
        val result = api.execute(InquireLoan(api, request))
        when (result.status) {
            ResourceStatus.SUCCESS -> emit(Resource.success<LoanAccountBalance?>(result.data))
            ResourceStatus.ERROR -> emit(Resource.error(result.message.toString(), null, result.errorCode, result.errorData))
            else -> Unit
        }
    }.flowOn(dispatchers.getIoDispatcher())
}
