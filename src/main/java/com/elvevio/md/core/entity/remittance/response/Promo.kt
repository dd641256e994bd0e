/*
 * Holds a promo transaction fee as BigDecimal and a promo flag; Moshi generates its JSON adapter.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class Promo(
    @Json(name = "transactionFeePromo") val transactionFeePromo: BigDecimal,
    @Json(name = "isPromo") val isPromo: Boolean
)
