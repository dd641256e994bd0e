/*
 * Reads the "loan_product_detail" JSON from the origination cache's store and parses it as a
 * LoanProduct; an absent entry returns null.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanProduct
import javax.inject.Inject

class LoanProductStore @Inject constructor(private val config: OriginationCache) {

    fun loadLoanProduct(): LoanProduct? {
        val json = config.cache.adapters.store.getString("loan_product_detail")
        return json?.let { config.cache.adapters.gson.fromJson(it) }
    }
}
