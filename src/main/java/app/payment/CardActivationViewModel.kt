/*
 * Drives a card activation screen: it reads stored values, calls the activation and
 * phone-verification services, and picks where to navigate next. Card id, expiry, CVV and
 * encrypted PIN come from lazily cached reads, so each value is fixed the first time it is used.
 * Each service call is a suspend function that collects a flow and posts every emitted Resource to
 * a LiveData for the UI to observe. The scenario string read in init is kept in navigator, and the
 * navigation methods choose their destination from it.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.cardcenter.Card
import com.elvevio.md.core.entity.cardcenter.CardCenterActivationResponse
import com.elvevio.md.core.entity.cardcenter.ProfileVerificationPhoneCCRequest
import com.elvevio.md.core.entity.cardcenter.ProfileVerificationPhoneCCResponse
import com.elvevio.md.core.entity.cardcenter.ProfileVerificationPhoneDCRequest
import com.elvevio.md.core.entity.cardcenter.ProfileVerificationPhoneDCResponse
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

/**
 * Kelas ini bertanggung jawab untuk mengelola state dan logika bisnis terkait aktivasi kartu.
 */
class CardActivationViewModel @Inject constructor(
    scenarioRepository: CardActivationScenarioRepository,
    private val accountRepository: AccountRepository,
    private val dataSource: CardCenterDataSource,
    private val cardRepository: CardRepository,
    private val newMobileNumberStore: NewMobileNumberStore,
    private val selectedCardCache: SelectedCardCache,
    private val transactionIdProvider: TransactionIdProvider,
    private val cardCenterActivationClient: CardCenterActivationClient,
    private val cardActivationRepository: CardActivationRepository,
    private val verificationApiCc: ProfileVerificationPhoneCCApi,
    private val verificationApiDc: ProfileVerificationPhoneDCApi,
    private val referenceSaver: CardActivationReferenceSaver,
    private val scenarioSaver: CardActivationScenarioSaver,
    private val mobileNumberStore: MobileNumberStore,
    private val statusSaver: CardActivationStatusSaver,
    private val activationDataSaver: ActivationDataSaver,
    private val sessionHolder: SessionHolder,
    private val settingsRepository: SettingsRepository,
    private val accountCallbacks: AccountCreationCallbacks,
    private val cardRepositoryAlt: CardRepositoryHolderAlt,
) : BaseViewModel() {

    /**
     * Both updateCardActivation and refreshCard post into this one LiveData, so observers cannot
     * tell which path produced a value.
     */
    private val cardActivationResult = MutableLiveData<Resource<CardCenterActivationResponse>>()
    /**
     * Mewakili hasil publik dari proses aktivasi kartu.
     * UI dapat mengobservasi LiveData ini.
     */
    val cardActivationResultLive: LiveData<Resource<CardCenterActivationResponse>> = cardActivationResult

    /**
     * Filled through PhoneCcResponseCollector rather than a lambda, and every emitted Resource is
     * posted in order.
     */
    private val ccPhoneResult = MutableLiveData<Resource<ProfileVerificationPhoneCCResponse>>()
    val ccPhoneResultLive: LiveData<Resource<ProfileVerificationPhoneCCResponse>> = ccPhoneResult

    private val dcPhoneResult = MutableLiveData<Resource<ProfileVerificationPhoneDCResponse>>()
    val dcPhoneResultLive: LiveData<Resource<ProfileVerificationPhoneDCResponse>> = dcPhoneResult

    /**
     * The preference is read on first access and then cached for the life of this ViewModel, so
     * later writes to "cardCVV" are not seen; a missing key yields an empty string.
     */
    private val cardCvvLazy: Lazy<String> = lazy {
        dataSource.repository.localDataSource.preferences.readString("cardCVV") ?: ""
    }
    private val encryptedPinLazy: Lazy<String> = lazy {
        cardRepository.repository.localDataSource.preferences.readString("encryptedPin") ?: ""
    }
    private val transactionIdLazy: Lazy<String> = lazy {
        transactionIdProvider.repository.cache.storage.getString("transactionId") ?: ""
    }
    /**
     * The selected card is taken from the cache on first use of card, and the card id and expiry
     * sent by every API call come from that snapshot.
     */
    private val cardLazy: Lazy<Card?> = lazy { selectedCardCache.selectedCard }
    private val activationStatusLazy: Lazy<String> = lazy {
        accountRepository.repository.localDataSource.preferences.readString("cardActivationStatus") ?: ""
    }

    /**
     * Stays empty until getRequestId fills it.
     */
    private var requestId: String = ""

    /**
     * Mewakili scenario internal dari alur aktivasi (enum).
     */
    private var currentState: ErrorCodes.ActivationState = ErrorCodes.ActivationState.INIT

    init {
        // The scenario string is read once here, so clearing the stored scenario later does not
        // change navigator for this instance; openActivationPage, returnToPrevious and
        // cardNavigatorNext all route on this value.
        navigator = scenarioRepository.repository.localDataSource.preferences
            .readString("cardActivationScenario") ?: ""
    }

    /**
     * This is a nested class rather than inner, so it needs an explicit reference to reach the
     * ViewModel's private ccPhoneResult.
     */
    private class PhoneCcResponseCollector(
        private val viewModel: CardActivationViewModel
    ) : FlowCollector<Resource<ProfileVerificationPhoneCCResponse>> {
        override suspend fun emit(value: Resource<ProfileVerificationPhoneCCResponse>) {
            // postValue can be called from any thread, but values posted in quick succession
            // before the main thread runs may collapse so that only the last one is delivered.
            viewModel.ccPhoneResult.postValue(value)
        }
    }

    private val cardCvv: String
        get() = cardCvvLazy.value

    private val encryptedPin: String
        get() = encryptedPinLazy.value

    val card: Card?
        get() = cardLazy.value

    fun getNewMobileNumber(): String {
        return newMobileNumberStore.repository.localDataSource.preferences.readString("newMobileNumber") ?: ""
    }

    /**
     * Menyetel state aktivasi.
     */
    fun setState(newState: ErrorCodes.ActivationState) {
        this.currentState = newState
    }

    /**
     * Getter untuk scenario internal dari alur aktivasi (enum).
     * Tidak null, kasus default adalah INIT.
     */
    fun getState(): ErrorCodes.ActivationState {
        return this.currentState
    }

    /**
     * Melakukan panggilan API untuk mengaktifkan kartu yang dipilih.
     */
    suspend fun updateCardActivation() {
        // With no selected card the id becomes an empty string, and the request is still sent with
        // it along with the cached CVV and PIN.
        val cardId = card?.getCardId().orEmpty()

        // Suspends until the flow completes, and each Resource it emits, such as a loading state
        // and then a result, is posted to the same LiveData.
        cardCenterActivationClient.activateCard(
            cardId,
            cardCvv,
            encryptedPin
        ).collect {
            cardActivationResult.postValue(it)
        }
    }

    /**
     * Mengaktifkan kartu melalui repository aktivasi kartu.
     */
    suspend fun refreshCard() {
        val cardId = card?.getCardId().orEmpty()

        // Uses the same id, CVV and PIN as updateCardActivation but goes through the repository,
        // and its results land in the same LiveData.
        cardActivationRepository.activateCard(
            cardId,
            cardCvv,
            encryptedPin
        ).collect { response ->
            cardActivationResult.postValue(response)
        }
    }

    /**
     * Melakukan panggilan API untuk status verifikasi credit card phone.
     */
    suspend fun submitPhoneCc() {
        val cardId = card?.getCardId().orEmpty()
        // The expiry comes from the same cached card, so the id and expiry are both empty when no
        // card is selected.
        val expiry = card?.getCardExpiryDate().orEmpty()
        verificationApiCc.verifyProfilePhoneCC(ProfileVerificationPhoneCCRequest(cardId, expiry))
            .collect(PhoneCcResponseCollector(this))
    }

    /**
     * Melakukan panggilan API untuk status verifikasi debit card phone.
     */
    suspend fun submitPhoneDc() {
        val cardId = card?.getCardId().orEmpty()
        val expiry = card?.getCardExpiryDate().orEmpty()
        verificationApiDc.verifyProfilePhoneDC(ProfileVerificationPhoneDCRequest(cardId, expiry)).collect {
            dcPhoneResult.postValue(it)
        }
    }

    /**
     * Mengembalikan ID permintaan; dibuat sekali saat masih kosong.
     */
    fun getRequestId(): String {
        // isBlank means a whitespace-only value is also replaced; once set, every later call on
        // this instance returns the same id.
        if (requestId.isBlank()) {
            requestId = RequestIdGenerator.generate()
        }
        return requestId
    }

    /**
     * Memperbarui nomor telepon pengguna.
     */
    fun updatePhoneNumber(number: String) {
        mobileNumberStore.saveMobileNumber(number)
    }

    fun saveReference(reference: String) {
        referenceSaver.saveCardActivationReferenceNumber(reference)
    }

    fun saveActivationStatus(status: String) {
        statusSaver.saveCardActivationStatus(status)
    }

    fun openActivationPage() {
        navigate(CardActivationDirections.actionToActivation(navigator))
    }

    /**
     * Mengembalikan ke navigator masuk atau state sebelumnya.
     */
    fun returnToPrevious() {
        // Clears the stored scenario and sets the back flag before finishing, while finishFlow
        // still receives the in-memory navigator read in init.
        scenarioSaver.saveCardActivationScenario("")
        cardRepositoryAlt.repository.localDataSource.preferences.putBoolean("cardSettingsShouldBackToPrevious", true)
        accountCallbacks.finishFlow(navigator)
    }

    /**
     * Membuka halaman untuk memperbarui nomor telepon terdaftar.
     */
    fun openPhoneUpdate() {
        // For example, "debitCard" gives "card-activation-update-debit-phone-number", while a
        // missing key or any other value reaches navigation with an empty tag.
        val cardType = settingsRepository.repository.localDataSource.preferences.readString("cardType") ?: ""
        val tag = when (cardType) {
            "debitCard" -> "card-activation-update-debit-phone-number"
            "creditCard" -> "card-activation-update-credit-phone-number"
            else -> ""
        }
        navigate(CardActivationDirections.actionToUpdatePhoneNumber(tag))
    }

    /**
     * Melanjutkan jalur berikutnya dalam alur kartu.
     */
    fun goToNextStep() {
        // The stored activation data and scenario are cleared before routing, but
        // cardNavigatorNext still routes on the navigator value read in init.
        activationDataSaver.save("")
        scenarioSaver.saveCardActivationScenario("")
        cardNavigatorNext()
    }

    /**
     * Logika navigasi internal untuk memilih titik transisi berikutnya
     * berdasarkan navigator saat ini.
     */
    private fun cardNavigatorNext() {
        // "card-activate-cardcenter" goes back to the card center and "card-activate-cardsetting"
        // goes through returnToPrevious; an empty or unknown scenario falls through to home.
        when (navigator) {
            "card-activate-cardcenter" -> accountCallbacks.returnToCardCenter()
            "card-activate-cardsetting" -> returnToPrevious()
            else -> accountCallbacks.returnToHome()
        }
    }

    fun completeActivation() {
        // The card state is flagged as changed before proceed, so whatever runs after proceed
        // already sees the flag.
        sessionHolder.repository.cardState.setChanged(true)
        accountCallbacks.proceed()
    }

    fun getSettingsRepository(): SettingsRepository {
        return settingsRepository
    }
}
