/*
 * Collects a delivery address from form fields held as LiveData, keeps a validity flag that is
 * recomputed whenever a required field changes, and on navigation writes the composed address into
 * the cached delivery-address response. The composed address holds the typed lines, an RT/RW
 * segment and a string formatted from currentAddress, which loadAddress can refresh from the
 * repository. navigateHome saves before it navigates; goHome navigates without saving.
 */
package app.payment

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.additional.account.Address
import javax.inject.Inject

class AddressFormViewModel2 @Inject constructor(
    deliveryAddressFetcher: DeliveryAddressFetcher,
    private val addressRepository: AddressLoader,
    private val configProvider: ConfigLookup,
    private val resultBus: EventRouter,
    private val navigator: LinkNavigator,
    private val router: FeatureCallbacks
): BaseViewModel() {

    /**
     * Fetched once at construction; when it is null, updateAddressRepository saves nothing.
     */
    private val response = deliveryAddressFetcher.getDeliveryAddress()

    /**
     * Replaced only by a non-null result of loadAddress, so a null lookup keeps the earlier
     * address.
     */
    private var currentAddress = addressRepository.getAddress()
    private val addressLine1 = MutableLiveData<String>()
    private val addressLine2 = MutableLiveData<String>()
    private val district = MutableLiveData<String>()
    private val rt = MutableLiveData<String>()
    private val rw = MutableLiveData<String>()
    private val formValid = MediatorLiveData<Boolean>().apply {
        addSource(addressLine1) { this@AddressFormViewModel2.updateValidity() }
        addSource(district) { this@AddressFormViewModel2.updateValidity() }
        addSource(rt) { this@AddressFormViewModel2.updateValidity() }
        addSource(rw) { this@AddressFormViewModel2.updateValidity() }
    }

    fun getAddressLine1() = addressLine1
    fun getAddressLine2() = addressLine2
    fun getDistrict() = district
    fun getRt() = rt
    fun getRw() = rw
    fun getFormValid() = formValid

    /**
     * Each pattern is read from config on first access and then kept for the ViewModel's lifetime.
     */
    val addressLine1Regex by lazy {
        configProvider.getConfigOrDefault(
            "secondary.card.idr.addressline1.regex",
            "^[ A-Za-z0-9./,-]{0,40}$"
        )
    }
    val addressLine2Regex by lazy {
        configProvider.getConfigOrDefault(
            "secondary.card.idr.addressline2.regex",
            "^[ A-Za-z0-9./,-]{0,27}$"
        )
    }
    val rtRwRegex by lazy {
        configProvider.getConfigOrDefault(
            "secondary.card.idr.rtrw.regex",
            "^[0-9]{0,3}$"
        )
    }

    fun loadAddress() = addressRepository.getAddress()?.let {
        currentAddress = it
    }

    /**
     * Falls back to an empty string both when there is no current address and when the formatter
     * returns null.
     */
    private fun formatAddress(all: Boolean): String {
        currentAddress?.let {
            val result = AmountParser.formatAddress(it, all)
            if (result != null)
                return result
        }
        return ""
    }

    // The form is valid only when line 1, district, RT and RW are all filled in
    private fun updateValidity() {
        // none { !it } is true only if every check passes, so rt "12" with an empty rw gives
        // false.
        formValid.value = listOf(
            !addressLine1.value.isNullOrEmpty(),
            !district.value.isNullOrEmpty(),
            !rt.value.isNullOrEmpty(),
            !rw.value.isNullOrEmpty()
        ).none { !it }
    }

    private fun buildAddress() = Address(
        defaultAddress = response?.address?.isDefaultAddress.orFalse(),
        addressSequenceNumber = response?.address?.addressSequenceNumber.orEmpty(),
        addressLines = listOf(
            addressLine1.value.orEmpty(),
            addressLine2.value.orEmpty(),
            AmountParser.join("/", arrayOf(
                "RT${rt.value}",
                "RW${rw.value}"
            )).orEmpty(),
            formatAddress(true)
        )
    )

    /**
     * Copies the fetched response with the newly built address as savedAddress, then stores the
     * copy in the cache.
     */
    private fun updateAddressRepository() = response?.let {
        resultBus.cache.deliveryAddress.saveDeliveryAddress(
            deliveryAddressResponse = it.copy(
                savedAddress = buildAddress()
            )
        )
    }

    fun navigateHome() {
        // The cache is written before either navigation call runs.
        updateAddressRepository()
        navigator.open("HOME")
        val action = HomeDirections.HomeActions.toDebitDeliveryConfirmation()
        navigateOn(this, action)
    }

    fun goHome() {
        // Unlike navigateHome, this saves nothing before leaving.
        router.openLink("HOME")
    }

}
