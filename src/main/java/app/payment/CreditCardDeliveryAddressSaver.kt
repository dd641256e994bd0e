/*
 * Hands a delivery address detail object to the storage's remoteApi, unlike the sibling savers,
 * which write plain strings to sessionStorage.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.CreditCardDeliveryAddressDetail
import javax.inject.Inject

class CreditCardDeliveryAddressSaver @Inject constructor(
    private val repository: CardCenterRepository,
) {
    fun saveCreditCardDeliveryAddress(
        detail: CreditCardDeliveryAddressDetail,
    ) {
        // Stored as JSON under the "addressDetail" key
        repository.storage.remoteApi.saveCreditCardDeliveryAddressDetail(detail)
    }
}
