package app.payment

import com.elvevio.md.core.entity.cardcenter.CreditCardDeliveryAddressDetail
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

/**
 * Only exposes the preferences and the address JSON adapter together.
 */
class CreditCardAddressHolder @Inject constructor(
    val store: SynchronizedPrefs,
    val addressAdapter: JsonAdapter<CreditCardDeliveryAddressDetail>,
) {

    /**
     * Stores the address as JSON under "addressDetail", replacing the earlier one.
     */
    fun saveCreditCardDeliveryAddressDetail(detail: CreditCardDeliveryAddressDetail) {
        store.putString("addressDetail", addressAdapter.toJson(detail))
    }
}
