/*
 * Hilt view model behind a card-center flow. It reads the selected card and profile attributes,
 * runs repository flows for debit and credit verification, card-number checks, activation, status
 * and confirmations, and posts each emitted Resource into its own LiveData for the UI to observe.
 * Calls share mutable state: step, inProgress, cardNumber and status. loadEmptyResponse or
 * activateCard sets cardNumber, which launchPayload later sends. The navigation and workflow
 * methods read status, which is set through handleEvent or updateStatus.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.elvevio.md.core.entity.cardcenter.Card
import com.elvevio.md.core.entity.cardcenter.CardCenterConfirmationResponse
import com.elvevio.md.core.entity.cardcenter.CreditCardVerificationRequest
import com.elvevio.md.core.entity.cardcenter.DebitCardStatusRequest
import com.elvevio.md.core.entity.cardcenter.DebitCardStatusResponse
import com.elvevio.md.core.entity.cardcenter.DebitCardVerification
import com.elvevio.md.core.entity.cardcenter.DebitCardVerificationRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.PayloadRequest

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.FlowCollector

@HiltViewModel
class CardCenterViewModel3 @Inject constructor(
    private val cipher: ConfigLookup,
    private val appConfig: CardCenterSourceHolder,
    private val tokenProvider: DefaultCurrencyProvider,
    private val profileSource: MessageStorageHolder,
    private val cardRepository: SelectedCardCache,
    private val activationRepository: CardNumberSubmitRepository,
    private val statusRepository: CardTempBlocker,
    private val verificationRepository: CardVerificationRepository,
    private val cardIssueRepository: CardNumberVerificationRepository,
    private val requestFactory: DebitCardStatusRepository,
    private val cardStatusFlow: CardTempBlockService,
    private val debitVerificationRepository: DebitCardVerificationApi,
    private val preferences: CardCenterRemoteHolder,

    private val payloadRepository: ContactStateHolder,
    private val loginSession: SplashSessionHolder,
    private val cardSaver: AccountSelectionStore,
    private val analytics: TransactionIdPoster,
    private val navigator: CardCenterStatusStore,
    @JvmField val router: CardTypeSaver,
    private val workflow: AccountCreationCallbacks

    ) : BaseViewModel() {

    /**
     * Only setInProgress changes this flag and only isInProgress reads it; no request method here
     * sets it.
     */
    private var inProgress = false
    fun getCardType(): String {
        // Falls back to an empty string when the template has no cardType attribute.
        return appConfig.source.template.attributes.getString("cardType") ?: ""

    }
    fun setInProgress(value:Boolean){
        inProgress = value
    }

    private var step = 0
    fun setStep(value:Int){
        step = value
    }
    fun getStep() = step

    /**
     * Starts empty, so calling launchPayload before loadEmptyResponse or activateCard sends an
     * empty card number.
     */
    private var cardNumber = ""

    fun getVerificationData(): LiveData<Resource<DebitCardVerification>> {
        return _verificationData
    }
    private val _verificationData = MutableLiveData<Resource<DebitCardVerification>>()

    /**
     * Computed once in init from the card selected at construction, so later changes such as
     * confirmCard do not update it.
     */
    private val isEligible: Boolean

    fun getStatusData(): LiveData<Resource<DebitCardStatusResponse>> {
        return _statusData
    }
    private val _statusData = MutableLiveData<Resource<DebitCardStatusResponse>>()




    fun getConfirmationLiveData(): LiveData<Resource<CardCenterConfirmationResponse>> {
        return _confirmationLiveData
    }
    private val _confirmationLiveData = MutableLiveData<Resource<CardCenterConfirmationResponse>>()

    fun getConfirmationVirtualCardData(): LiveData<Resource<CardCenterConfirmationResponse>> {
        return _confirmationVirtualCardData
    }
    private val _confirmationVirtualCardData = MutableLiveData<Resource<CardCenterConfirmationResponse>>()

    fun getEmptyLiveData(): LiveData<Resource<EmptyResponse>> {
        return _emptyLiveData
    }
    private val _emptyLiveData = MutableLiveData<Resource<EmptyResponse>>()

    fun getEmptyData(): LiveData<Resource<EmptyResponse>> {
        return _emptyData
    }
    private val _emptyData = MutableLiveData<Resource<EmptyResponse>>()

    fun getVerificationLiveData(): LiveData<Resource<DebitCardVerification>> {
        return _verificationLiveData
    }
    private val _verificationLiveData = MutableLiveData<Resource<DebitCardVerification>>()

    init {
        // With no selected card the let yields null and orFalse gives false. For example, an
        // ACTIVE card of type B01 gives true, while an ACTIVE card of type A02 gives false.
        isEligible = getCard()?.let {
            it.cardStatus == "ACTIVE" && it.cardType != "A02"
        }.orFalse()
    }




    fun getReIssueStatus() = profileSource.storage.profile.attributes.getString("reIssueStatus")

    /**
     * Checks only that the key exists, and reads the remote holder, whereas getReIssueStatus reads
     * the stored profile.
     */
    fun isReIssued() = preferences.remote.profile.attributes.contains("reIssueStatus")

    fun getCard() = cardRepository.getSelectedCard()


    fun getRouter() = router


    fun getToken() = tokenProvider.getToken(false)

    fun encrypt(key: String, value: String) = cipher.encrypt(key, value)

    fun saveValue(value: String) {
        analytics.post(value)
    }

    // Stores the selected card marked as temporarily blocked
    fun confirmCard(){
        // When no card is selected, the safe call passes null to save instead of a copy.
        cardSaver.save(getCard()?.copy(cardStatus = "TEMPBLOCK"))

    }


    /**
     * Copies the status from the fragment arguments so later navigation and tracking calls can
     * read it.
     */
    fun handleEvent(event: CardCenterSecurityFragmentArgs) {

        status = event.status
    }

    suspend fun verifyDebitCard(debitCardVerificationRequest: DebitCardVerificationRequest,cardType:String) {
        // Suspends until the flow completes. postValue hands each emission to the main thread, so
        // values posted in quick succession may reach observers only as the latest one.
        debitVerificationRepository.verify(debitCardVerificationRequest,cardType).collect {
            _verificationLiveData.postValue(it)
        }
    }
    suspend fun verifyCreditCard(debitCardVerificationRequest: CreditCardVerificationRequest,cardType:String) {
        // Posts into _verificationData, a separate stream from the debit results in
        // _verificationLiveData, even though both carry the same type.
        verificationRepository.verify(debitCardVerificationRequest,cardType).collect {
            _verificationData.postValue(it)
        }
    }

    /**
     * This request sends the cardNumber field, not a parameter. loadEmptyResponse and activateCard
     * store their cardNumber parameter in the field.
     */
    fun launchPayload() = launchCollect(requestFactory.fetchStatus(DebitCardStatusRequest(cardNumber,"VIRTUAL")),_statusData)
    fun isEligible() = isEligible


    suspend fun observeConfirmations() {
        // The collector posts into _confirmationVirtualCardData, which keeps these results apart
        // from loadConfirmation's _confirmationLiveData.
        cardStatusFlow.observe().collect(ConfirmationCollector(this))
    }

    suspend fun loadConfirmation() {
        statusRepository.confirm().collect {
            _confirmationLiveData.postValue(it)
        }
    }

    suspend fun loadEmptyResponse(cardNumber: String) {
        // Stored before the request starts so a later launchPayload sends this number.
        this.cardNumber = cardNumber
        cardIssueRepository.verify(cardNumber).collect {
            _emptyLiveData.postValue(it)
        }
    }

    suspend fun activateCard(cardNumber: String) {
        this.cardNumber = cardNumber
        activationRepository.submit(cardNumber).collect {
            _emptyData.postValue(it)
        }
    }

    fun isInProgress() = inProgress

    fun requestVirtualStatus() {
        // Reads status once so the same value goes into the direction.
        val statuys = status
        navigateOn(CardCenterDirections6.toConfirmation(statuys))
    }

    fun requestPayload() {
        val statuys = status
        // Saves an empty PayloadRequest together with the current status, then clears the
        // navigator state and completes the workflow, in that order.
        payloadRepository.cache.save(PayloadRequest(), statuys)
        setPendingState()
        workflow.complete()
    }
    private fun setPendingState(){
        // Writes an empty string to the status store.
        navigator.save("")
    }

    fun updateStatus(value: String) {
        status = value
    }

    fun showResult(){
        navigateTo(CardCenterDirections6.toResult(status))

    }

    fun trackAction(action: String) {
        // Tracks the action with the current status before closing the workflow.
        workflow.track(action, status)
        workflow.close()
    }

    fun restartFlow() {
        // Sets the session state flag to true before the workflow restarts.
        loginSession.session.state.update(true)
        workflow.restart()
    }

    fun cancelFlow(){
        reset()

    }

    // Forwards confirmations of the virtual card flow to its LiveData
    private class ConfirmationCollector(private val viewModel: app.payment.CardCenterViewModel3) :
        FlowCollector<Resource<CardCenterConfirmationResponse>> {
        /**
         * Runs for every value the observed flow emits for as long as observeConfirmations keeps
         * collecting.
         */
        override suspend fun emit(value: Resource<CardCenterConfirmationResponse>) {
            viewModel._confirmationVirtualCardData.postValue(value)
        }
    }

}
