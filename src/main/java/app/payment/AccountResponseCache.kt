/*
 * Serializes additional-account responses to JSON with the Moshi instance from moshiProvider and
 * stores each one under a fixed preference key; debit card lists go to fallbackPrefs, while
 * physical card and delivery address data go to prefs.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCardProductResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccDebitCardListResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccDeliveryAddressResponse
import javax.inject.Inject
import app.payment.AppConfigStore as AccountConfig

class AccountResponseCache @Inject constructor(
    val prefs: SynchronizedPrefs,
    val fallbackPrefs: PreferenceStore3,
    val moshiProvider: ViewModelScope,
    val config: AccountConfig,
) {
    /**
     * Unlike the other two saves, this one writes to fallbackPrefs, so the debit card list has to
     * be read back from that store under this key.
     */
    fun saveDebitCards(data: AddAccDebitCardListResponse) {
        val json = moshiProvider.getMoshi().adapter(AddAccDebitCardListResponse::class.java).toJson(data)
        fallbackPrefs.putString("additionalAccountDebitCardList", json)
    }

    fun savePhysicalCard(data: AddAccCardProductResponse) {
        val json = moshiProvider.getMoshi().adapter(AddAccCardProductResponse::class.java).toJson(data)
        prefs.putString("additionalAccountPhysicalCard", json)
    }

    /**
     * Follows the same steps as the physical card: get a fresh adapter from getMoshi(), serialize,
     * then store the JSON in prefs under its own key.
     */
    fun saveDeliveryAddress(data: AddAccDeliveryAddressResponse) {
        val json = moshiProvider.getMoshi().adapter(AddAccDeliveryAddressResponse::class.java).toJson(data)
        prefs.putString("additionalAccountDeliveryAddress", json)
    }
}
