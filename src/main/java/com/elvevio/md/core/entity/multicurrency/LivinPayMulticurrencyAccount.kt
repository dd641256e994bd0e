package com.elvevio.md.core.entity.multicurrency

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Strings default to empty rather than null, except currencyImage, which also accepts null.
 * availableBalance is null unless set. cardType is the only property without a Json.
 */
@JsonClass(generateAdapter = false)
data class LivinPayMulticurrencyAccount(
    @param:Json(name = "currencyCode")
    val currencyCode: String = "",
    @param:Json(name = "currencyImage")
    val currencyImage: String? = "",
    @param:Json(name = "productName")
    val productName: String = "",
    @param:Json(name = "productCode")
    val productCode: String = "",
    @param:Json(name = "accountNumber")
    val accountNumber: String = "",
    @param:Json(name = "accountStatus")
    val accountStatus: String = "",
    @param:Json(name = "availableBalance")
    var availableBalance: BigDecimal? = null,
    var cardType: String = "",
)
