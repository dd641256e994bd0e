package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.cardcenter.DebitCardDeliveryAddress
import javax.inject.Inject
import app.payment.CardCenterSourceHolder as CardCenterLogSourceHolder

/**
 * The card settings screen's state: the selected card, its delivery address lines and the values
 * the settings actions store (such as a new phone number under its action key). Built by
 * ProfileScreenFactory, whose constructor call fixes the order of the dependencies; the ones no
 * member below reads are injected but not referenced.
 */
class CardViewModel @Inject constructor(
    private val creditDeliveryAddressRepository: CreditCardDeliveryAddressRepository,
    private val debitDeliveryAddressRepository: DebitCardDeliveryAddressRepository,
    private val appComponent: AppComponent,
    private val logSource: CardCenterLogSourceHolder,
    val cardRepository: SelectedCardCache,
    private val creditPhoneApi: ProfileVerificationPhoneCCApi,
    private val debitPhoneApi: ProfileVerificationPhoneDCApi,
    private val cardNameApi: VirtualCardNameUpdateApi,
    private val mobileNumberStore: MobileNumberStore,
    private val selectedCardStore: AccountSelectionStore,
    private val callbacks: AccountCreationCallbacks
) : BaseViewModel() {

    /** The remote config values (`configStore.getString(key, default)`). */
    val configStore: AppComponent get() = appComponent

    private val addressLines = MutableLiveData<List<String>>()

    private val debitDeliveryAddress = MutableLiveData<Resource<DebitCardDeliveryAddress>>()

    /** Values stored by the settings actions, keyed by the action type. */
    private val data = mutableMapOf<String, String?>()

    fun getAppComponent(): AppComponent = appComponent

    fun getAddressLines(): LiveData<List<String>> = addressLines

    fun setAddressLines(lines: List<String>) {
        addressLines.value = lines
    }

    fun getData(key: String): String? = data[key]

    fun setData(key: String, value: String?) {
        data[key] = value
    }

    fun getDebitDeliveryAddress(): LiveData<Resource<DebitCardDeliveryAddress>> = debitDeliveryAddress

    /**
     * Loads the delivery address of the selected debit card; a missing card or card id is sent as
     * an empty id. Every emission, loading included, is posted.
     */
    suspend fun getDebitDelivery() {
        val cardId = cardRepository.cachedSelectedCard?.cardId ?: ""
        debitDeliveryAddressRepository.fetchDebitCardDeliveryAddress(cardId).collect {
            debitDeliveryAddress.postValue(it)
        }
    }

    /** [getDebitDelivery], under the name the debit delivery step calls it by. */
    suspend fun getDebitCardProduct() = getDebitDelivery()
}
