package com.elvevio.md.core.entity.remittance.response

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Every property has a default, so a JSON object missing any name still decodes: strings become
 * empty and currencyAvailability becomes false.
 */
@JsonClass(generateAdapter = true)
data class RemittanceInhouseCasa(
    @ParamName(name = "accountNumber") val accountNumber: String = "",
    @ParamName(name = "productCode") val productCode: String = "",
    @ParamName(name = "productName") val productName: String = "",
    @ParamName(name = "accountType") val accountType: String = "",
    @ParamName(name = "productSubType") val productSubType: String = "",
    @ParamName(name = "currencyIsoCode") val currencyIsoCode: String = "",
    @ParamName(name = "branchNumber") val branchNumber: String = "",
    @ParamName(name = "recipientName") val recipientName: String = "",
    @ParamName(name = "accountStatus") val accountStatus: String = "",
    @ParamName(name = "imageUrl") val imageUrl: String = "",
    @ParamName(name = "cardImageUrl") val cardImageUrl: String = "",
    @ParamName(name = "currencyAvailability") val currencyAvailability: Boolean = false
)
