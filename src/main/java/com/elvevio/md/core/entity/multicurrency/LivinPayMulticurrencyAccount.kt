package com.elvevio.md.core.entity.multicurrency

import com.squareup.moshi.JsonClass as ModelClass
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Strings default to empty rather than null, except currencyImage, which also accepts null.
 * availableBalance is null unless set. cardType is the only property without a ParamName.
 */
@ModelClass(generateAdapter = false)
data class LivinPayMulticurrencyAccount(
    @param:ParamName(name = "currencyCode")
    val currencyCode: String = "",
    @param:ParamName(name = "currencyImage")
    val currencyImage: String? = "",
    @param:ParamName(name = "productName")
    val productName: String = "",
    @param:ParamName(name = "productCode")
    val productCode: String = "",
    @param:ParamName(name = "accountNumber")
    val accountNumber: String = "",
    @param:ParamName(name = "accountStatus")
    val accountStatus: String = "",
    @param:ParamName(name = "availableBalance")
    var availableBalance: BigDecimal? = null,
    var cardType: String = "",
)
