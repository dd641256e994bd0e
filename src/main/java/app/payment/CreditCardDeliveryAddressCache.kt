package app.payment

import com.elvevio.md.core.entity.cardcenter.CreditCardDeliveryAddressDetail
import javax.inject.Inject

class CreditCardDeliveryAddressCache @Inject constructor(private val dataSource: CardCenterRepository) {
    /**
     * Null means nothing is cached; no request is made to fill it.
     */
    val cachedCreditCardDeliveryAddressDetail: CreditCardDeliveryAddressDetail?
        get() = dataSource.cardCenterStorage.cachedCreditCardDeliveryAddressDetail

    /**
     * Call form of [cachedCreditCardDeliveryAddressDetail]; nothing cached gives an address with
     * every field at its default.
     */
    @JvmName("findCachedCreditCardDeliveryAddressDetail")
    fun getCachedCreditCardDeliveryAddressDetail(): CreditCardDeliveryAddressDetail =
        cachedCreditCardDeliveryAddressDetail ?: CreditCardDeliveryAddressDetail()
}
