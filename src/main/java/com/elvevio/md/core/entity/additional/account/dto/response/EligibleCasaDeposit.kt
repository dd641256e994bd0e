package com.elvevio.md.core.entity.additional.account.dto.response

import com.elvevio.md.core.entity.casa.CasaAccountBalance
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * A CASA account that may fund the initial deposit of a foreign account. The balance and its
 * loading flags are not constructor parameters; the JSON adapter sets them after construction.
 */
@JsonClass(generateAdapter = true)
data class EligibleCasaDeposit(
    @Json(name = "accountNumber") val accountNumber: String? = null,
    @Json(name = "currency") val currency: String? = null,
    @Json(name = "productName") val productName: String? = null,
    @Json(name = "productCode") val productCode: String? = null,
    @Json(name = "accountType") val accountType: String? = null,
    @Json(name = "productSubtype") val productSubtype: String? = null,
    @Json(name = "productSequence") val productSequence: Int? = null,
    @Json(name = "isPrimary") val isPrimary: Boolean? = null,
    @Json(name = "imageUrl") val imageUrl: String? = null,
    @Json(name = "flagImageUrl") val flagImageUrl: String? = null,
    @Json(name = "availableBalance") val availableBalance: BigDecimal? = null,
    @Json(name = "isSourceOfFund") val isSourceOfFund: Boolean? = null
) {
    @Json(name = "accountBalance")
    var accountBalance: CasaAccountBalance? = null

    @Json(name = "errorFlag")
    var errorFlag: Boolean = false

    @Json(name = "isBalanceLoaded")
    var isBalanceLoaded: Boolean = false

    /*
     * The names the foreign-account deposit form reads the account by; each is the field above
     * it stands for, and none is written to JSON.
     */
    val currencyCode: String? get() = currency

    val isDefault: Boolean? get() = isPrimary

    val priority: Int? get() = productSequence

    val accountName: String? get() = productName
}
