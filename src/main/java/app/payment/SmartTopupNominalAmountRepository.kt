/*
 * Saves the smart topup nominal amount under "smartTopupNominalAmount", narrowing the BigDecimal
 * to a Float, so for example 50000 is stored as 50000.0f.
 */
package app.payment

import java.math.BigDecimal
import javax.inject.Inject

class SmartTopupNominalAmountRepository @Inject constructor(private val dataSource: TopupRemoteRepository) {

    fun saveSmartTopupNominalAmount(nominalAmount: BigDecimal) {
        dataSource.cacheHolder.client.putFloat("smartTopupNominalAmount", nominalAmount.toFloat())
    }
}
