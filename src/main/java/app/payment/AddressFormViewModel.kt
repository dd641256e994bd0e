package app.payment

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccDeliveryAddressResponse
import com.elvevio.md.core.entity.common.Address
import app.payment.AddressLoader as AddressRepository
import app.payment.FeatureCallbacks as AccountNavigator
import javax.inject.Inject

/**
 * Edits an office delivery address. Validity is recomputed from addressLine1 and officeAddressLine
 * only, so changes to addressLine2 alone do not re-evaluate it.
 */
class AddressFormViewModel @Inject constructor(
    screenArgs: ScreenArgs,
    private val addressRepository: AddressRepository,
    private val router: AppComponent,
    private val coordinator: EventRouter,
    private val eventTracker: Navigator8,
    private val sessionHandler: AccountNavigator
) : BaseViewModel() {

    /**
     * When this is null, submitAddress does nothing, but saveAddress still tracks the event and
     * closes the screen.
     */
    private val deliveryResponse: AddAccDeliveryAddressResponse? = screenArgs.getDeliveryAddress()
    /**
     * This is read once at construction. loadAddress can replace it later, but only with a
     * non-null value.
     */
    private var address: Address? = addressRepository.getAddress()

    @JvmField val addressLine1 = MutableLiveData<String>()
    @JvmField val addressLine2 = MutableLiveData<String>()
    private val officeAddressLine = MutableLiveData<String>()
    private val isValid = MediatorLiveData<Boolean>()

    /**
     * Read on first access: the value is looked up under LINE1_REGEX_KEY, with DEFAULT_LINE1_REGEX
     * passed as the fallback.
     */
    private val line1Regex by lazy { readLine1Regex() }
    private val line2Regex by lazy { readLine2Regex() }

    init {
        isValid.addSource(addressLine1) { revalidateFromLine1() }
        isValid.addSource(officeAddressLine) { revalidateFromLine2() }
    }

    private fun readLine1Regex(): String =
        router.getConfigOrDefault(LINE1_REGEX_KEY, DEFAULT_LINE1_REGEX)

    private fun readLine2Regex(): String =
        router.getConfigOrDefault(LINE2_REGEX_KEY, DEFAULT_LINE2_REGEX)

    private fun revalidateFromLine1() {
        updateValidity()
    }

    private fun revalidateFromLine2() {
        updateValidity()
    }

    fun getAddressLine1(): MutableLiveData<String> = addressLine1
    fun getAddressLine2(): MutableLiveData<String> = addressLine2
    fun getOfficeAddressLine(): MutableLiveData<String> = officeAddressLine
    fun getLine1Regex(): String = line1Regex
    fun getLine2Regex(): String = line2Regex

    /**
     * Returns Unit when the repository has an address and null when it does not. A null result
     * leaves the previous address in place.
     */
    fun loadAddress(): Unit? = this.addressRepository.getAddress()?.let { address = it }

    fun getAddressText(): String = formatAddress(false)

    /**
     * Returns "" while no address is loaded. Otherwise the formatting is delegated to
     * AddressFormatter with the given detail flag.
     */
    private fun formatAddress(includeDetails: Boolean): String =
        this.address?.let { AddressFormatter.format(it, includeDetails) } ?: ""

    fun getValidity(): MediatorLiveData<Boolean> = isValid

    private fun submitAddress() {
        val current = deliveryResponse ?: return
        // The original response is copied with only officeAddress replaced, so its other fields
        // carry over unchanged.
        val response = current.copy(officeAddress = buildAddress())
        coordinator.state.deliveryAddress.update(response)
    }

    private fun buildAddress(): com.elvevio.md.core.entity.additional.account.Address {
        // The default flag and sequence number come from the existing office address, falling back
        // to false and "".
        val isDefault = orFalse(deliveryResponse?.officeAddress?.isDefaultAddress)
        val s = deliveryResponse?.officeAddress?.addressSequenceNumber ?: ""
        return com.elvevio.md.core.entity.additional.account.Address(
            isDefault,
            listOf(
                addressLine1.value ?: "",
                addressLine2.value ?: "",
                "",
                formatAddress(true)
            ),
            s
        )
    }

    private fun updateValidity() {
        isValid.value = !addressLine1.value.isNullOrEmpty() && !officeAddressLine.value.isNullOrEmpty()
    }

    fun saveAddress() {
        // The address is submitted before the screen closes, so the shared state is updated while
        // this view model is still active.
        submitAddress()
        eventTracker.track("OFFICE")
        navigate(NavigationCommand.close())
    }

    fun openOfficeAddress() {
        sessionHandler.open("OFFICE")
    }

    private companion object {
        const val LINE1_REGEX_KEY = "secondary.card.idr.addressline1.regex"
        const val LINE2_REGEX_KEY = "secondary.card.idr.addressline2.office.regex"
        const val DEFAULT_LINE1_REGEX = "^[ A-Za-z0-9./,-]{0,40}$"
        const val DEFAULT_LINE2_REGEX = "^[A-Za-z0-9 \\.\\,\\-\\/]{0,40}$"
    }
}
