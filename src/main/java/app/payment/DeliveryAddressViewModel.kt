/*
 * Holds delivery-address state for a card flow: an address regex, a stored default address, the
 * current Address and Company, and a hasAddress flag. submitDeliveryAddress saves the given lines
 * as a delivery detail, then the current address mapping, then navigates. loadCompany and
 * refreshAddress keep the previous value when their store returns null.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.CreditCardDeliveryAddressDetail
import com.elvevio.md.core.entity.common.Address
import com.elvevio.md.core.entity.common.Company
import javax.inject.Inject

class DeliveryAddressViewModel @Inject constructor(
    private val addressRepository: CreditCardDeliveryAddressSaver,
    private val addressSaver: AddressMappingStore,
    private val addressStore: AddressLoader,
    private val profileRepository: DeliverySourceHolder,
    private val appContext: ConfigLookup,
    private val companyStore: CompanyLoader,
    private val activationHandler: AccountCreationCallbacks

) : BaseViewModel() {
    /**
     * Stays null until loadCompany gets a non-null company.
     */
    private var company: Company? = null

    private var address: Address = Address()
    /**
     * Starts true; only resetAddressFlag changes it, and nothing here sets it back to true.
     */
    private var hasAddress: Boolean = true

    // Uses the built-in pattern when no regex is configured
    private val addressRegex: String by lazy {
        // Evaluated once on first access; the built-in pattern accepts 0 to 40 letters, digits,
        // whitespace and . , / ( ) - characters.
        TextDefaults.orDefault(appContext.getAppConfig("ntb.address.regex")?.value, "^[a-zA-Z0-9.,\\/()\\-\\s]{0,40}\$")
    }

    private val defaultAddress: String by lazy {
        // Also read once, so a preference changed afterwards is not seen.
        profileRepository.source.storage.preferences.getString("defaultAddress") ?: ""
    }

    fun getAddressRegex() = addressRegex

    /**
     * Get the default delivery address, or an empty string if none is stored.
     */

    fun getDefaultAddress() = defaultAddress

    fun getAddress() = address

    fun hasAddress() = hasAddress

    fun resetAddressFlag() {
        hasAddress = false
    }

    fun getCompany() = company

    fun submitDeliveryAddress(lines: List<String>) {
        addressRepository.saveCreditCardDeliveryAddress(
            CreditCardDeliveryAddressDetail(
                false, lines
            )
        )
        // Saves the address field, which is a blank Address() unless refreshAddress loaded one.
        addressSaver.saveAddressMapping(address = address)
        navigate(CardCenterFragmentDirections.create())
    }

    fun loadCompany() {
        company = companyStore.getCompany() ?: company
    }

    fun refreshAddress() {
        address = addressStore.getAddress() ?: address
    }

    fun syncActivation() {
        activationHandler.showRetry()
    }

    fun closeActivation() {
        activationHandler.close()
    }

}
