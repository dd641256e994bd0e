/*
 * Holds the state for choosing a credit card delivery address. loadAddresses streams repository
 * results into LiveData, and observeAddresses exposes that LiveData. selectHomeAddress and
 * selectOfficeAddress record the chosen address type. saveSelectedAddress and submitDetail save
 * that type when one is set, and submitDetail also stores the entered detail. Both then navigate
 * to the next screen.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.cardcenter.Card
import com.elvevio.md.core.entity.cardcenter.CreditCardDeliveryAddress
import com.elvevio.md.core.entity.cardcenter.CreditCardDeliveryAddressDetail
import javax.inject.Inject
import kotlinx.coroutines.flow.collect

class CreditCardDeliveryViewModel @Inject constructor(
    private val addressRepository: CreditCardDeliveryAddressRepository,
    private val deliveryStore: CreditCardDeliveryAddressSaver,
    private val selectionStore: DefaultAddressSaver,
    private val cardRepository: SelectedCardCache
) : BaseViewModel() {
    /**
     * This stays null until a select method runs, and while it is null both save paths skip saving
     * the type but still navigate.
     */
    private var addressType: String? = null
    private val mutableAddress = MutableLiveData<Resource<CreditCardDeliveryAddress>>()
    private val addressLiveData: LiveData<Resource<CreditCardDeliveryAddress>> = mutableAddress

    fun getAddressType(): String? = addressType

    /**
     * Suspends until the repository flow completes. postValue lets emissions from any thread reach
     * observers, though values posted in quick succession can merge into the latest one.
     */
    suspend fun loadAddresses(key: String) {
        addressRepository.fetchCreditCardDeliveryAddress(key)
            .collect { mutableAddress.postValue(it) }
    }

    fun observeAddresses(): LiveData<Resource<CreditCardDeliveryAddress>> = addressLiveData

    fun saveSelectedAddress() {
        addressType?.also { selectionStore.saveDefaultAddress(it) }
        navigate(ConfirmAddressDirections.inputNewAddressDirections())
    }

    fun selectOfficeAddress() {
        addressType = "office"
    }

    fun getCard(): Card? {
        return cardRepository.getCachedSelectedCard()
    }

    fun selectHomeAddress() {
        addressType = "home"
    }

    fun submitDetail(detail: CreditCardDeliveryAddressDetail) {
        addressType?.also { selectionStore.saveDefaultAddress(it) }
        deliveryStore.saveCreditCardDeliveryAddress(detail)
        navigate(ConfirmAddressDirections.confirmDeliveryDirections())
    }
}
