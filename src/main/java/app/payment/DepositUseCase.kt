/*
 * Runs the deposit operations of the repository for the deposit screens and keeps their results in
 * a shared preparation store. Each operation builds a request object around the repository, passes
 * it to repository.execute and gets back a Resource. The flow forms are cold, so each collection
 * sends the request again. They emit loading first, and on success they save the data in the
 * store, or sync it through the validator, before emitting success. Errors are emitted again with
 * their code turned into a string, and any other status emits nothing after loading.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccountAliasRequest
import com.elvevio.md.core.entity.deposit.DepositCurrencies
import com.elvevio.md.core.entity.deposit.DepositExecutionRequest
import com.elvevio.md.core.entity.deposit.DepositProduct
import com.elvevio.md.core.entity.deposit.DepositUpdatePreparation
import com.elvevio.md.core.entity.deposit.PlacementPreparation
import com.elvevio.md.core.entity.deposit.PlacementPreparationRequest
import com.elvevio.md.core.entity.deposit.TermDeposit
import com.elvevio.md.core.entity.deposit.TermDepositRequest
import com.elvevio.md.core.entity.deposit.TimeDepositTnc
import com.elvevio.md.core.entity.deposit.WithdrawalPreparation
import com.elvevio.md.core.entity.deposit.WithdrawalPreparationRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

/**
 * The store receives every result the flows save, and the validator's syncService receives the
 * maturity instructions. The properties below hand out these same two instances under other names,
 * so every screen reads the same state.
 */
class DepositUseCase @Inject constructor(
    private val repository: DepositRepository,
    val store: DepositPreparationStore,
    val validator: PreparationSync,
    val dispatcher: DispatcherProvider,
) {

    /** The preparation store under the name the deposit view models read it by. */
    val cache: DepositPreparationStore get() = store

    /** The maturity-instruction sync under the name DepositViewModel3 reads the instructions from. */
    val dataSource: PreparationSync get() = validator

    /** The preparation store under the name the terms code is saved through. */
    val localData: DepositPreparationStore get() = store

    /** The preparation store under the name the terms screen reads the stored code from. */
    val preferences: DepositPreparationStore get() = store

    /** This use case under the name the placement confirmation reads the stored values through. */
    val localSource: DepositUseCase get() = this

    /** The maturity-instruction sync, whose store keeps the result screen's raw keys. */
    val session: PreparationSync get() = validator

    /**
     * Asks the repository for the product of depositId, sending flag with it. The caller
     * getDepositProduct passes a currency code in this place.
     */
    suspend fun updateDepositFlag(depositId: String, flag: Boolean): Resource<DepositProduct> =
        repository.execute(FetchDepositProduct(repository, depositId, flag, null))

    /**
     * Fetches the terms and conditions for depositId as a single result, without loading and
     * without writing to the store.
     */
    suspend fun getDeposit(depositId: String): Resource<TimeDepositTnc> =
        repository.execute(FetchTermsAndConditions(repository, depositId, null))

    /**
     * The terms of the product [tncCode] as a cold flow: loading first, then the result of
     * [getDeposit].
     */
    fun getTimeDepositTnc(tncCode: String): Flow<Resource<TimeDepositTnc>> = flow {
        emit(Resource.loading())
        emit(getDeposit(tncCode))
    }

    /**
     * The product of the deposit currency [currencyCode] as a cold flow: loading first, then the
     * result of [updateDepositFlag]. The one-argument call of DepositProductFetcher sends the
     * opening flag as false.
     */
    fun getDepositProduct(currencyCode: String, isEligibleOpening: Boolean = false): Flow<Resource<DepositProduct>> = flow {
        emit(Resource.loading())
        emit(updateDepositFlag(currencyCode, isEligibleOpening))
    }



    /**
     * Overwrites the stored placement preparation directly, without any request to the repository.
     */
    suspend fun savePlacement(preparation: PlacementPreparation) {
        store.savePlacementPreparation(preparation)
    }

    /**
     * Fetches the deposit currencies and sends their maturity instructions to the validator's sync
     * service before emitting success.
     */
    fun maturityInstructions(): Flow<Resource<DepositCurrencies>> = flow {
        emit(Resource.loading())
        val result = repository.execute(FetchCurrencies(repository, null))
        when (result.status) {
            Resource.Status.SUCCESS -> {
                // Success is taken to carry data. A null here throws a NullPointerException inside
                // the flow, and the collector receives it.
                val currencies = result.data!!
                // The sync comes before the emit, so anything that reads the synced instructions
                // after seeing success finds them already updated.
                validator.syncService.syncMaturityInstructions(currencies.maturityInstructions)
                emit(Resource.success(result.data))
            }
            // Turns the code into a string with a template and drops the data, but keeps errorData
            // and the message.
            Resource.Status.ERROR -> emit(Resource.error("${result.code}", null, result.errorData, result.message))
            else -> Unit
        }
    }

    fun placementPreparation(request: PlacementPreparationRequest): Flow<Resource<PlacementPreparation>> = flow {
        emit(Resource.loading())
        val result = repository.execute(PreparePlacement(repository, request, null))
        when (result.status) {
            Resource.Status.SUCCESS -> {
                val preparation = result.data!!
                // Saving before the emit means a screen that reads the store after getting success
                // finds this preparation there.
                store.savePlacementPreparation(preparation)
                emit(Resource.success(result.data))
            }
            Resource.Status.ERROR -> emit(Resource.error("${result.code}", null, result.errorData, result.message))
            else -> Unit
        }
    }



    /**
     * Executes the placement as a one-shot call. Unlike placementPreparation, it writes nothing to
     * the store.
     */
    suspend fun executeDeposit(request: DepositExecutionRequest): Resource<PlacementPreparation> =
        repository.execute(ExecutePlacement(repository, request, null))

    fun updateDeposit(preparation: DepositUpdatePreparation): Flow<Resource<DepositUpdatePreparation>> = flow {
        emit(Resource.loading())
        val result = repository.execute(UpdateDepositPreparation(repository, preparation, null))
        when (result.status) {
            Resource.Status.SUCCESS -> {
                val updated = result.data!!
                // Replaces the stored update preparation with the server's version, not with the
                // preparation that was sent.
                store.saveUpdatePreparation(updated)
                emit(Resource.success(result.data))
            }
            Resource.Status.ERROR -> emit(Resource.error("${result.code}", null, result.errorData, result.message))
            else -> Unit
        }
    }



    fun openTermDeposit(request: TermDepositRequest): Flow<Resource<TermDeposit>> = flow {
        emit(Resource.loading())
        val result = repository.execute(CreateTermDeposit(repository, request, null))
        when (result.status) {
            Resource.Status.SUCCESS -> {
                val deposit = result.data!!
                // Both writes finish before success is emitted.
                store.saveTermDeposit(deposit)
                // Writes the deposit's currency code under the key depositCurrency into the
                // store's underlying key-value store, next to the saved term deposit.
                store.store.putString("depositCurrency", deposit.currencyCode)
                emit(Resource.success(result.data))
            }
            Resource.Status.ERROR -> emit(Resource.error("${result.code}", null, result.errorData, result.message))
            else -> Unit
        }
    }



    suspend fun saveWithdrawal(withdrawal: WithdrawalPreparation) {
        // Merges the argument into the stored withdrawal, or into a default one if nothing is
        // stored yet. Four fields come from the stored copy and all others come from the argument.
        // For example, if the store holds issueDate A and the argument carries issueDate B, the
        // saved copy keeps A.
        val original = store.preparation() ?: WithdrawalPreparation()
        store.saveWithdrawalPreparation(
            withdrawal.copy(
                interestEarnedTaxAmount = original.interestEarnedTaxAmount,
                maturityInstructionCode = original.maturityInstructionCode,
                issueDate = original.issueDate,
                originalAmount = original.originalAmount,
            )
        )
    }

    /**
     * Executes the withdrawal and returns its result without saving anything to the store.
     */
    suspend fun submitDeposit(request: DepositExecutionRequest): Resource<WithdrawalPreparation> =
        repository.execute(ExecuteWithdrawal(repository, request, null))
    /**
     * Sets the account alias with a single request. The result type comes from whatever
     * SetAccountAlias resolves to.
     */
    suspend fun setAccountAlias(request: CasaAccountAliasRequest) =
        repository.execute(SetAccountAlias(repository, request, null))
    /**
     * originalRequest is used only for its modeName. request is the one sent to the repository.
     */
    fun withdrawalPreparation(request: WithdrawalPreparationRequest, originalRequest: WithdrawalPreparationRequest) = flow {
        emit(Resource.loading())
        val result = repository.execute(PrepareWithdrawal(repository, request, null))
        when (result.status) {
            Resource.Status.SUCCESS -> {
                val preparation = result.data!!
                // Stamps the original request's mode onto the preparation before it is stored, so
                // later readers of the store get that mode with it.
                preparation.assignRequestCode(originalRequest.modeName)
                store.saveWithdrawalPreparation(preparation)
                emit(Resource.success(result.data))
            }
            Resource.Status.ERROR -> emit(Resource.error("${result.code}", null, result.errorData, result.message))
            else -> Unit
        }
    }

    /** The forms the deposit wrappers call: the same requests as the functions above. */
    fun getDepositCurrencies(): Flow<Resource<DepositCurrencies>> = maturityInstructions()

    /**
     * Passes straight to placementPreparation, so it saves to the store in the same way.
     */
    fun prepareDepositPlacement(request: PlacementPreparationRequest): Flow<Resource<PlacementPreparation>> =
        placementPreparation(request)

    /**
     * Passes straight to executeDeposit. Nothing is stored.
     */
    suspend fun executePlacement(request: DepositExecutionRequest): Resource<PlacementPreparation> =
        executeDeposit(request)

    /**
     * Passes straight to submitDeposit. Nothing is stored.
     */
    suspend fun executeWithdrawal(request: DepositExecutionRequest): Resource<WithdrawalPreparation> =
        submitDeposit(request)

    /** A withdrawal prepared with the request that is sent as its own original request. */
    fun prepareWithdrawal(request: WithdrawalPreparationRequest): Flow<Resource<WithdrawalPreparation>> =
        withdrawalPreparation(request, request)
}
