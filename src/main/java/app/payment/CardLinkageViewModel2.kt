package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.cardcenter.Account
import com.elvevio.md.core.entity.cardcenter.Card
import com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountCheckRequest
import com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountCheckResponse
import com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountPreparationResponse
import com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountStatusResponse
import com.elvevio.md.core.entity.cardcenter.PrimaryAccount
import com.elvevio.md.core.entity.common.PayloadRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import tl.bmdl.livin.R

/**
 * ViewModel for the card link/unlink account flow.
 */
class CardLinkageViewModel2 @Inject constructor(
    storageHolder: StorageHolder2,
    private val cardStore: SelectedCardCache,
    private val linkUnlinkRepository: LinkUnlinkAccountCheckApi,
    private val preparationRepository: LinkUnlinkPreparationRepository,
    private val statusRepository: LinkUnlinkAccountStatusApi,
    private val analyticsTracker: CurrentAccountNumberStore,
    private val dormantTracker: CasaAccountPreferences,
    private val messageSender: ContactStateHolder,
    val navigator: CardCenterRemoteHolderE,
    val resourceProvider: CardCenterRemoteHolder,
    private val flowTracker: AccountCreationCallbacks,
) : BaseViewModel() {

    // -- State holders --

    private val _statusLiveData = MutableLiveData<Resource<LinkUnlinkAccountStatusResponse>>()
    /**
     * Observers read only this read-only view; values are written solely through the private
     * backing field.
     */
    val statusObservable: LiveData<Resource<LinkUnlinkAccountStatusResponse>> = _statusLiveData

    private val _checkLiveData = MutableLiveData<Resource<LinkUnlinkAccountCheckResponse>>()
    val checkObservable: LiveData<Resource<LinkUnlinkAccountCheckResponse>> = _checkLiveData

    private val _preparationLiveData = MutableLiveData<Resource<LinkUnlinkAccountPreparationResponse>>()
    val preparationObservable: LiveData<Resource<LinkUnlinkAccountPreparationResponse>> = _preparationLiveData

    // -- Configuration --

    val entryPoint: String = storageHolder.storage.localStorage.preferences.getString(
        "linkUnlinkEntryPoint",
    ).orEmpty()

    // -- Mutable state --

    var checkResponse: LinkUnlinkAccountCheckResponse? = null

    /** Status response read when [useStatusResponse] is true. */
    var statusResponse: LinkUnlinkAccountStatusResponse? = null

    /** Check response read when [useStatusResponse] is false. */
    var fallbackCheckResponse: LinkUnlinkAccountCheckResponse? = null

    var processing: Boolean = false

    var verified: Boolean = false

    var skipConfirm: Boolean = false

    /**
     * Whether account data is read from [statusResponse] rather than
     * from [fallbackCheckResponse].
     */
    var useStatusResponse: Boolean = true

    /** Account number passed on when activating a dormant account. */
    var selectedAccountNumber: String = ""

    var selectedCardId: String = ""

    /** Returns the cached selected [Card], or an empty one. */
    private fun getCurrentCard(): Card = cardStore.cachedSelectedCard ?: Card()

    // -- Network calls --

    suspend fun loadStatus() {
        // With no cached card this sends the card number of an empty Card.
        val card = getCurrentCard()
        // Each emitted Resource is posted in order, so observers may see a loading state before
        // the final result.
        statusRepository.fetchLinkUnlinkAccountStatus(card.cardNumber)
            .collect { _statusLiveData.postValue(it) }
    }

    suspend fun checkLinkUnlinkAccount(
        cardId: String,
        oldAccount: String,
        newAccounts: List<String>,
    ) {
        val card = getCurrentCard()
        // Argument order follows the request constructor: card number, card id, old account, then
        // new accounts.
        val request = LinkUnlinkAccountCheckRequest(
            card.cardNumber,
            cardId,
            oldAccount,
            newAccounts,
        )
        // postValue lets collection run off the main thread; rapid emissions may merge, so
        // observers can see only the latest value.
        linkUnlinkRepository.checkLinkUnlinkAccount(request)
            .collect { _checkLiveData.postValue(it) }
    }

    suspend fun loadPreparation() {
        // The preparation call takes no card, so it does not depend on the cached selection.
        preparationRepository.prepareLinkUnlink()
            .collect { _preparationLiveData.postValue(it) }
    }

    // -- Data accessors --

    fun getPrimaryAccount(): PrimaryAccount? =
        if (useStatusResponse) statusResponse?.primaryAccount
        else fallbackCheckResponse?.currentComposition?.primaryAccount

    /**
     * Returns null when the chosen response, its composition or its primary account is absent.
     */
    fun getPrimaryAccountNumber(): String? =
        if (useStatusResponse) statusResponse?.primaryAccount?.accountNumber
        else fallbackCheckResponse?.currentComposition?.primaryAccount?.accountNumber

    fun getAccounts(): List<Account>? =
        if (useStatusResponse) statusResponse?.accounts
        else fallbackCheckResponse?.currentComposition?.accounts

    /**
     * The accounts not linked yet (unlinkAccount), from the status response or the check composition.
     */
    fun getAvailableAccounts(): List<Account>? =
        if (useStatusResponse) statusResponse?.unlinkAccount
        else fallbackCheckResponse?.currentComposition?.unlinkAccount

    /** Remaining linkage quota. */
    fun getAccountTotal(): Int? =
        if (useStatusResponse) statusResponse?.remainingLinkageAllowed
        else fallbackCheckResponse?.remainingLinkageAllowed

    /** True when the primary account's status is "1" or "4". */
    fun isAccountActive(): Boolean = listOf("1", "4").contains(getPrimaryAccount()?.accountStatus)

    // -- Business logic --

    /**
     * Returns true when linkage is allowed, accounts are available and
     * the remaining quota is positive.
     */
    fun canProceed(): Boolean {
        // Reads isAllowLinkage from the same source as the other accessors, so all three
        // conditions come from one response.
        val isAllowLinkage = if (useStatusResponse) statusResponse?.isAllowLinkage
        else fallbackCheckResponse?.isAllowLinkage
        // Each condition defaults to false when its value is missing, so a null response, an empty
        // or null account list, or a null or zero quota blocks proceeding.
        return listOf(
            isAllowLinkage ?: false,
            getAvailableAccounts()?.isNotEmpty() ?: false,
            (getAccountTotal() ?: 0) > 0,
        ).none { it == false }
    }

    /**
     * Stores the selected account number, then starts the dormant
     * face verification flow.
     */
    fun onActivateDormant() {
        // Both stores get the account number before the flow is tracked, so the verification step
        // can read it.
        analyticsTracker.setCurrentAccountNumber(selectedAccountNumber)
        dormantTracker.saveCasaAccountNumber(selectedAccountNumber)
        flowTracker.showConfirm("dormantFaceVerification", "activate-dormant", "linkUnlink")
    }

    /**
     * Submits the card linkage request.
     */
    fun sendCardLinkageRequest(caseId: String) {
        // The linkage request is posted before the flow is completed.
        messageSender.setPayload(PayloadRequest(caseId), "card-linkage-account")
        flowTracker.onCompleted()
    }

    // -- Navigation helpers --

    /**
     * Takes the check response from the landing arguments; switches to the
     * status response when coming back from a link/unlink result.
     */
    fun onLinkUnlinkResult(args: LinkUnlinkLandingFragmentArgs) {
        // Always overwritten, even when checkResponse is null, so earlier check data is not
        // kept.
        fallbackCheckResponse = checkResponse
        // Only the result key switches back to the status response; any other key leaves
        // useStatusResponse unchanged.
        if (args.getOrigin() == "linkUnlinkResult") {
            useStatusResponse = true
        }
    }

    /**
     * Navigates to the transaction limit screen.
     */
    fun navigateToTransactionLimit() {
        // Uses the shared navigate helper of the base view model.
        navigate(R.id.fragment_card_center_transaction_limit)
    }

    /**
     * Navigates to the multicurrency account setting landing screen.
     */
    fun navigateToMulticurrency() {
        navigate(R.id.fragment_multicurrency_account_setting_landing)
    }
}
