/*
 * Drives a screen where the user chooses a primary and a secondary debit card to link to a foreign
 * account. At construction it reads a card list cached as JSON in preferences and fetches an
 * execution response; loadLinkages later turns that list into physical and virtual
 * DebitCardLinkage lists. The screen sets the chosen cards and two flags, and updateCanProceed
 * combines the flags into canProceedResult. submitPreparation sends the chosen cards with account
 * fields from the execution response and publishes each Resource into preparationResult, while
 * confirmLinkage saves the cards, logs a screen view and closes the flow.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.additional.account.dto.request.AddAccForeignLinkagePreparationRequest
import com.elvevio.md.core.entity.additional.account.dto.request.CardLinkage
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignCardListLinkageResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignExecutionResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignLinkagePreparationResponse
import com.elvevio.md.core.entity.additional.account.dto.response.DebitCard
import com.elvevio.md.core.entity.additional.account.dto.response.DebitCardLinkage
import com.elvevio.md.core.entity.additional.account.dto.response.ListDebitCardLinkage
import com.elvevio.md.core.entity.additional.account.dto.response.VirtualDebitCard
import com.squareup.moshi.internal.Util
import javax.inject.Inject
import kotlinx.coroutines.Job

class ForeignCardLinkageViewModel @Inject constructor(
    repositoryHolder: AddAccRepositoryHolder,
    executionFetcher: ForeignExecutionFetcher,
    private val linkageUseCase: LinkageUseCase,
    private val linkageResultSink: ForeignLinkageCardStore,
    private val analytics: AnalyticsHolder,
    private val progressController: FeatureCallbacks,
) : BaseViewModel() {

    private val preparationResultLive = MutableLiveData<Resource<AddAccForeignLinkagePreparationResponse>>()
    val preparationResult: LiveData<Resource<AddAccForeignLinkagePreparationResponse>> get() = preparationResultLive

    /**
     * Read once, when the view model is built. If it or its transactionDetail is null, the
     * preparation request carries empty strings for account number, product code and product name.
     */
    private val executionResponse: AddAccForeignExecutionResponse? = executionFetcher.fetchExecutionResponse()

    private var primaryCard: DebitCardLinkage? = null
    private var secondaryCard: DebitCardLinkage? = null
    /**
     * This flag and pendingChange are written only through their setters and read only by
     * updateCanProceed.
     */
    private var cardSelected: Boolean = false
    private var pendingChange: Boolean = false
    /**
     * Filled by loadLinkages. The getters return these same mutable lists typed as List, so
     * callers see entries added after the call.
     */
    private val physicalCardLinkages = mutableListOf<DebitCardLinkage>()
    private val virtualCardLinkages = mutableListOf<DebitCardLinkage>()

    private val canProceedLive = MutableLiveData<Boolean>()
    val canProceedResult: MutableLiveData<Boolean> get() = canProceedLive

    /**
     * Assigned exactly once, in init. It stays null when no JSON is cached under the key.
     */
    private val cardListResponse: AddAccForeignCardListLinkageResponse?

    init {
        // Restore the card list cached as JSON, if there is one
        val localStore = repositoryHolder.storage.localStore
        // A missing key yields null, which skips parsing and leaves cardListResponse null.
        val cachedJson = localStore.preferences.getString("additionalAccountForeignAccountCardListLinkage")
        cardListResponse = if (cachedJson != null) {
            val adapter = localStore.jsonProvider.get().createAdapter<AddAccForeignCardListLinkageResponse>(
                AddAccForeignCardListLinkageResponse::class.java,
                Util.NO_ANNOTATIONS,
                null
            )
            // Moshi returns null for a JSON null literal. Malformed JSON throws here, so
            // construction of the view model fails.
            adapter.fromJson(cachedJson)
        } else {
            null
        }
    }

    fun setSecondaryCard(secondaryCard: DebitCardLinkage?) {
        this.secondaryCard = secondaryCard
    }

    fun getSecondaryCard(): DebitCardLinkage? {
        return this.secondaryCard
    }

    fun setPrimaryCard(primaryCard: DebitCardLinkage?) {
        this.primaryCard = primaryCard
    }

    fun getPrimaryCard(): DebitCardLinkage? {
        return this.primaryCard
    }

    fun getPhysicalCardLinkages(): List<DebitCardLinkage> {
        return this.physicalCardLinkages
    }

    fun getVirtualCardLinkages(): List<DebitCardLinkage> {
        return this.virtualCardLinkages
    }

    fun setPendingChange(pendingChange: Boolean) {
        this.pendingChange = pendingChange
    }

    fun setCardSelected(cardSelected: Boolean) {
        this.cardSelected = cardSelected
    }

    fun getCardListResponse(): AddAccForeignCardListLinkageResponse? {
        return this.cardListResponse
    }

    /**
     * The request is built when this is called, so the cards set before the call are the ones
     * sent. Each call starts a new Job that feeds the same LiveData.
     */
    fun submitPreparation(): Job = this@ForeignCardLinkageViewModel.collectFlowInto(linkageUseCase.prepareLinkage(buildPreparationRequest()), preparationResultLive)

    private fun buildPreparationRequest(): AddAccForeignLinkagePreparationRequest {
        // The safe-call chain with an elvis fallback turns a missing response, detail or field
        // into "".
        val accountNumber: String = executionResponse?.transactionDetail?.accountNumber ?: ""
        val productCode: String = executionResponse?.transactionDetail?.productCode ?: ""
        val productName: String = executionResponse?.transactionDetail?.productName ?: ""
        val cardLinkages = buildCardLinkages()
        return AddAccForeignLinkagePreparationRequest(accountNumber, productCode, productName, cardLinkages)
    }

    fun updateCanProceed() {
        // Either flag being true is enough to proceed. postValue can be called off the main
        // thread, but if it is called several times before delivery, observers receive only the
        // last value.
        canProceedLive.postValue(pendingChange || cardSelected)
    }

    /**
     * Secondary comes before primary, and a null card is skipped, so the list has zero, one or two
     * entries. Both entries are tagged LINKAGE_PHYSICAL. A null pan, customer number or helper
     * result becomes "".
     */
    private fun buildCardLinkages(): MutableList<CardLinkage> {
        val linkages = mutableListOf<CardLinkage>()

        secondaryCard?.let {
            linkages.add(
                CardLinkage(
                    cardGroup = "LINKAGE_PHYSICAL",
                    pan = it.pan ?: "",
                    customerNumber = it.customerNumber ?: "",
                    linkageSetting = DebitCardLinkage.invokeHelper(arrayOf(it), -179953341, 179953341, System.identityHashCode(it)) as String? ?: "",
                )
            )
        }

        primaryCard?.let {
            linkages.add(
                CardLinkage(
                    cardGroup = "LINKAGE_PHYSICAL",
                    pan = it.pan ?: "",
                    customerNumber = it.customerNumber ?: "",
                    linkageSetting = DebitCardLinkage.invokeHelper(arrayOf(it), -179953341, 179953341, System.identityHashCode(it)) as String? ?: "",
                )
            )
        }

        return linkages
    }

    /**
     * The first navigation argument is a String obtained from args through invokeHelper. The cast
     * to non-null String throws if the helper returns null.
     */
    fun handleEvent(args: AddAccForeignCardLinkageFragmentArgs) {
        navigateTo(
            AddAccForeignDirections.FACTORY.create(
                AddAccForeignCardLinkageFragmentArgs.invokeHelper(arrayOf(args), -1218337770, 1218337770, System.identityHashCode(args)) as String,
                args.productCode,
                args.showOverlay,
                args.deeplink
            )
        )
    }

    /**
     * Uses the same secondary-then-primary order as buildCardLinkages. It starts from the list
     * held by a freshly built ListDebitCardLinkage.
     */
    private fun buildLinkageList(): ListDebitCardLinkage {
        val tmp = ListDebitCardLinkage().debitCardLinkage?.toMutableList()
        secondaryCard?.let { tmp?.add(it) }
        primaryCard?.let { tmp?.add(it) }
        return ListDebitCardLinkage(tmp)
    }

    fun confirmLinkage() {
        // The steps run in order: the cards are saved first, then the screen view is tracked, then
        // onClose ends the flow.
        linkageResultSink.saveForeignLinkageCard(buildLinkageList())
        analytics.tracker.trackScreen("foreign-account-debit-card-linkage")
        progressController.onClose()
    }

    fun loadLinkages() {
        // The isEmpty guard stops repeated calls from adding duplicates. If the cached list has no
        // physical cards, each call repeats the check and adds nothing. Physical entries take
        // customerNumber and cardGroup from invokeHelper and are marked isPhysicalDebitCard =
        // true.
        if (physicalCardLinkages.isEmpty()) {
            cardListResponse?.debitCards?.forEach { card ->
                physicalCardLinkages.add(
                    DebitCardLinkage(
                        maskedCardNumber = card.maskedCardNumber,
                        customerNumber = DebitCard.invokeHelper(arrayOf(card), -1210106108, 1210106109, System.identityHashCode(card)) as String?,
                        cifNumber = card.cifNumber,
                        fullName = card.fullName,
                        cardGroup = DebitCard.invokeHelper(arrayOf(card), 308992836, -308992836, System.identityHashCode(card)) as String?,
                        accounts = card.accounts,
                        isPhysicalDebitCard = true
                    )
                )
            }
        }
        // Virtual entries copy cardGroup straight from the card and leave isPhysicalDebitCard
        // unset. Only customerNumber comes from invokeHelper.
        if (virtualCardLinkages.isEmpty()) {
            cardListResponse?.virtualDebitCards?.forEach { card ->
                virtualCardLinkages.add(
                    DebitCardLinkage(
                        maskedCardNumber = card.maskedCardNumber,
                        customerNumber = VirtualDebitCard.invokeHelper(arrayOf(card), -1270326028, 1270326028, System.identityHashCode(card)) as String?,
                        cifNumber = card.cifNumber,
                        fullName = card.fullName,
                        cardGroup = card.cardGroup,
                        accounts = card.accounts
                    )
                )
            }
        }
    }
}
