/*
 * Holds the form state for one deposit placement step and exposes three Resource-wrapped LiveData
 * streams that the suspend loaders fill. Setters and onSelection store values in lateinit fields.
 * submitPreparation caches a placement and then navigates using the stored source account and
 * branch code. Any method that reads an unset lateinit field throws
 * UninitializedPropertyAccessException, so the setters must run before the calls that read them.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.deposit.MaturityInstruction
import com.elvevio.md.core.entity.deposit.PlacementPreparation
import com.elvevio.md.core.entity.deposit.PlacementPreparationRequest
import javax.inject.Inject
import app.payment.AccountFlowSelector as AccountRepository
import kotlinx.coroutines.flow.collect

class DepositViewModel3 @Inject constructor(
    private val accountRepository: AccountRepository,
    private val placementUseCase: WithdrawalRepositoryHolder,
    private val requestProvider: PlacementPreparationRequestCache,
    private val configRepository: UpdateRepositoryHolder,
    private val productRepository: DepositPlacer,
    private val placementRepository: ExecutionHolder2,
) : BaseViewModel() {

    /**
     * Each private mutable holder is exposed only through its read-only LiveData; the loaders use
     * postValue, so updates may arrive from a background thread.
     */
    private val casaAccountsMutable = MutableLiveData<Resource<List<CasaAccount>>>()
    val casaAccounts: LiveData<Resource<List<CasaAccount>>> = casaAccountsMutable

    private val instructionsMutable = MutableLiveData<Resource<List<MaturityInstruction>>>()
    val instructionsLive: LiveData<Resource<List<MaturityInstruction>>> = instructionsMutable

    private val placementMutable = MutableLiveData<Resource<PlacementPreparation>>()
    val placementLive: LiveData<Resource<PlacementPreparation>> = placementMutable

    private lateinit var customerId: String
    private lateinit var instructions: List<MaturityInstruction>
    private lateinit var branchCode: String
    private lateinit var sourceAccount: String
    private lateinit var selectedAccountValue: String
    private lateinit var tenor: String

    fun setSelectedAccount(value: String) { selectedAccountValue = value }
    fun setTenor(value: String) { tenor = value }
    fun setBranchCode(value: String) { branchCode = value }
    fun setCustomerId(value: String) { customerId = value }
    fun setInstructions(value: List<MaturityInstruction>) { instructions = value }

    fun onSelection(args: TimeDepositPlacementStageTwoFragmentArgs) {
        sourceAccount = args.debitingAccountProductName
    }

    fun submitPreparation(value: PlacementPreparation) {
        // The placement goes into the shared cache before navigation, and showPicker then reads
        // sourceAccount and branchCode, so onSelection and setBranchCode must have run first.
        placementRepository.repository.cache.placement = value
        showPicker()
    }

    private fun showPicker() {
        val bundle = PlacementDirections.ConfirmationDirectionsFactory.create(
            sourceAccount,
            resolveBranchCode()
        )
        navigateOn(this, bundle)
    }

    fun isMatchingAccount(accountNumber: String): Boolean {
        // When no request is cached, the number is compared against a freshly constructed default
        // request.
        val request = buildPlacementRequest()
        return accountNumber == request.debitingAccountNumber
    }

    private fun resolveSelectedAccount(): String = selectedAccountValue

    private fun resolveBranchCode(): String = branchCode

    /**
     * A null from the cache becomes a new default request, so callers never handle null.
     */
    private fun buildPlacementRequest(): PlacementPreparationRequest {
        return requestProvider.readPlacementPreparationRequest()
            ?: PlacementPreparationRequest()
    }

    private fun buildFullRequest(): PlacementPreparationRequest {
        val request = buildPlacementRequest()
        // Uses the cached or default request together with customerId, tenor and the selected
        // account, and throws if any of these is unset.
        return PlacementPreparationRequest.withMaturityInstructions(
            request,
            customerId,
            tenor,
            resolveSelectedAccount()
        )
    }

    companion object {
        @JvmStatic
        fun toTriples(list: List<MaturityInstruction>): List<Triple<String, String, String>> {
            return list.map { item ->
                Triple(item.code, item.title, item.description)
            }
        }
    }


    suspend fun fetchInstructions() {
        val result = placementUseCase.repository.dataSource.fetchFlows()
        instructionsMutable.postValue(result)
    }

    suspend fun collectCasaAccounts() {
        val flow = accountRepository.selectAccountFlow(
            configRepository.repository.cache.config["depositCurrency"],
            false,
        )
        // collect suspends until the flow completes, and each emission replaces the previous
        // LiveData value.
        flow.collect { value -> casaAccountsMutable.postValue(value) }
    }

    suspend fun collectPlacements() {
        // Like collectCasaAccounts, this suspends for the whole flow and posts every emitted
        // Resource in turn.
        productRepository.placeDeposit(buildFullRequest())
            .collect { value -> placementMutable.postValue(value) }
    }
}
