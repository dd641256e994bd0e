/*
 * Carries a debit card's online transaction setting and its current, minimum and maximum online
 * limits. Every field is nullable and defaults to null, and DebitCardLimitResponseJsonAdapter
 * reads and writes it.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class DebitCardLimitResponse(
    @Json(name = "onlineTransaction")
    val onlineTransaction: String? = null,
    
    @Json(name = "onlineTransactionLimit")
    val onlineTransactionLimit: BigDecimal? = null,
    
    @Json(name = "minOnlineLimit")
    val minOnlineLimit: BigDecimal? = null,
    
    @Json(name = "maxOnlineLimit")
    val maxOnlineLimit: BigDecimal? = null
)
