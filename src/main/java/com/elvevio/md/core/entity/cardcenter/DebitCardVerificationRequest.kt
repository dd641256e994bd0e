package com.elvevio.md.core.entity.cardcenter

import app.payment.JsonClass
import app.payment.ParamName

/**
 * All fields default to empty values, so a request can be built with only the fields a caller
 * sets.
 */
@JsonClass(generateAdapter = false)
data class DebitCardVerificationRequest(
    @ParamName(name = "addressLine") val addressLine: List<String> = emptyList(),
    @ParamName(name = "addressSeqNo") val addressSeqNo: String = "",
    @ParamName(name = "cardNumber") val cardNumber: String = "",
    @ParamName(name = "cardProductName") val cardProductName: String = "",
    @ParamName(name = "isNewAddress") val isNewAddress: Boolean = false,
    @ParamName(name = "postcode") val postcode: String = "",
    @ParamName(name = "productCode") val productCode: String = ""
)
