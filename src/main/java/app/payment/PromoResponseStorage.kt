/*
 * Saves a promo response time string into the injected repository's local preferences under the
 * key promoResponseTime.
 */
package app.payment

import javax.inject.Inject

/**
 * Manages user's response info
 *
 */
class PromoResponseStorage @Inject constructor(
    private val settings: AccountBalanceRepository
) {

    fun storePromoResponseTime(promoResponseTime: String) {
        settings.localSource.preferences.putString("promoResponseTime", promoResponseTime)
    }
}
