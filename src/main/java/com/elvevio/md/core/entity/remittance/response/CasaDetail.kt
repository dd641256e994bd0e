package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * The CASA account a remittance is sent from, as CasaDetailJsonAdapter reads and writes it; every
 * field may be missing.
 */
@JsonClass(generateAdapter = true)
data class CasaDetail(
    @Json(name = "accountNumber") val accountNumber: String? = null,
    @Json(name = "accountName") val accountName: String? = null,
    @Json(name = "accountBalance") val accountBalance: BigDecimal? = null
) {
    /** The balance under the name the in-house screens read it by. */
    val availableBalance: BigDecimal?
        get() = accountBalance
}
