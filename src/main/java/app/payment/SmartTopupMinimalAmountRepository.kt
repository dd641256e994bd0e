/*
 * Saves the smart topup minimal amount under "smartTopupMinimalAmount", narrowing the BigDecimal
 * to a Float first, so readers get a Float back.
 */
package app.payment

import java.math.BigDecimal
import javax.inject.Inject

class SmartTopupMinimalAmountRepository @Inject constructor(private val cfmRemote: TopupRemoteRepository) {

    fun saveSmartTopupMinimalAmount(minAmount: BigDecimal) {
        cfmRemote.cacheHolder.client.putFloat("smartTopupMinimalAmount", minAmount.toFloat())
    }
}
