/*
 * Shows the outcome of card block and unblock confirmations to the UI through one LiveData, and
 * turns the chosen scenario into handler calls or navigation. Each start or observe method
 * collects a flow from one injected use case and posts every emitted Resource into the same
 * mutableConfirmation, so observers see whichever flow emitted most recently. Several flows take a
 * reference number that is read once, lazily. handleCommand has to run before routeCardAction,
 * blockCard or unblockCard, because all three read the actionKey it sets.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.cardcenter.CardCenterConfirmationResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class CardBlockViewModel @Inject constructor(
    private val confirmationUseCase: CardTempBlocker,
    private val cardListUseCase: CardTempBlockService,
    private val cardDetailUseCase: CardConfirmation,
    private val blockUseCase: CardCenterConfirmerPlain,
    private val unblockUseCase: CardConfirmationWithReason,
    private val tempBlockUseCase: CardCenterConfirmer,
    private val cardRepository: ClockSourceHolder,
    private val configProvider: AppComponent,
    private val blockNavigator: TransactionIdProvider,
    selectedCardCache: SelectedCardCache,
    private val cardActionHandler: AccountCreationCallbacks
) : BaseViewModel() {

    /**
     * All flows in this class write here; postValue may be called from any coroutine thread, and
     * values posted in quick succession can merge so that only the latest reaches observers.
     */
    private val mutableConfirmation = MutableLiveData<Resource<CardCenterConfirmationResponse>>()
    val confirmation: LiveData<Resource<CardCenterConfirmationResponse>> = mutableConfirmation
    val card = selectedCardCache.getCachedSelectedCard()
    /**
     * Read on first access only; a missing "transactionId" entry becomes an empty string instead
     * of null.
     */
    val transactionId by lazy {
        blockNavigator.session.data.store.getString("transactionId").orEmpty()
    }
    /**
     * Evaluated once per instance, so the temp-block, unblock, detail and block-status flows all
     * send the same reference number.
     */
    private val referenceNumber by lazy { cardRepository.holder.soapEngine(false).referenceNumber() }
    /**
     * Looked up in config on every access; "5" is passed to defaultIfNull for a missing entry, and
     * a non-numeric value makes toInt throw NumberFormatException.
     */
    val unblockRetryLimit : Int
        get() = configProvider.configModule.appConfigSource.appConfigRepository.getConfig(
            "card.block.unblock.failed.retry.limit",
        )?.parameterValue.defaultIfNull("5").toInt()
    val callCenterNumber : String
        get() = configProvider.configModule.appConfigSource.appConfigRepository.getConfig("contact.mandiri.call")
            ?.parameterValue.defaultIfNull("14000")

    /**
     * Forwards each emission unchanged, exactly as the lambda collectors in the observe methods
     * do.
     */
    private class TempBlockCollector(
        private val owner: CardBlockViewModel
    ) : FlowCollector<Resource<CardCenterConfirmationResponse>> {

        override suspend fun emit(value: Resource<CardCenterConfirmationResponse>) {
            owner.mutableConfirmation.postValue(value)
        }
    }

    private class CardListCollector(
        private val owner: CardBlockViewModel
    ) : FlowCollector<Resource<CardCenterConfirmationResponse>> {

        override suspend fun emit(value: Resource<CardCenterConfirmationResponse>) {
            owner.mutableConfirmation.postValue(value)
        }
    }

    private class UnblockCollector(
        private val owner: CardBlockViewModel
    ) : FlowCollector<Resource<CardCenterConfirmationResponse>> {

        override suspend fun emit(value: Resource<CardCenterConfirmationResponse>) {
            owner.mutableConfirmation.postValue(value)
        }
    }

    /**
     * Suspends until the flow completes, so it should be called from a coroutine that may stay
     * busy for the flow's whole lifetime.
     */
    suspend fun startTempBlockFlow() {
        tempBlockUseCase.confirmWithReason(
            referenceNumber
        ).collect(
            TempBlockCollector(this@CardBlockViewModel)
        )
    }

    suspend fun startCardListFlow() {
        confirmationUseCase.tempBlock().collect(
            CardListCollector(this@CardBlockViewModel)
        )
    }

    suspend fun startUnblockFlow() {
        unblockUseCase.confirmWithReason(
            referenceNumber
        ).collect(
            UnblockCollector(this@CardBlockViewModel)
        )
    }

    suspend fun observeCardCenter() {
        cardListUseCase.tempBlock().collect {
            mutableConfirmation.postValue(it)
        }
    }

    suspend fun observeCardDetail() {
        cardDetailUseCase.confirm(referenceNumber).collect {
            mutableConfirmation.postValue(it)
        }
    }

    suspend fun observeBlockStatus() {
        blockUseCase.confirmCard(referenceNumber).collect {
            mutableConfirmation.postValue(it)
        }
    }

    /**
     * Only stores the scenario; it triggers no routing or navigation by itself.
     */
    fun handleCommand(args: CardCenterBlockUnblockFailedFragmentArgs) {
        actionKey = args.scenario
    }

    // Credit-card scenarios and debit-card scenarios go to different handler calls.
    fun routeCardAction() {
        // A scenario outside these six strings falls to else and does nothing, with no handler
        // call.
        when (actionKey) {
            "unblock-credit-card",
            "temp-block-credit-card",
            "permanent-block-credit-card" -> {
                cardActionHandler.showLoading(actionKey)
            }
            "temp-block-debit-card",
            "permanent-block-debit-card",
            "unblock-debit-card" -> {
                cardActionHandler.showErrorMessage(actionKey)
            }
            else -> {}
        }
    }

    fun blockCard() {
        // The destination depends on actionKey, so the navigation target changes if handleCommand
        // has not run first.
        val action = BlockUnblockFactory
            .toBlockUnblockSuccess(actionKey)
        navigate(action)
    }

    fun unblockCard() {
        val action = BlockUnblockFactory
            .toBlockUnblockTimeout(actionKey)
        navigate(action)
    }
}
