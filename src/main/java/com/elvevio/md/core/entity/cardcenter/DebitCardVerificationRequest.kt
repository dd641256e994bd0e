package com.elvevio.md.core.entity.cardcenter

import app.payment.JsonClass
import app.payment.ParamName

/**
 * All fields default to empty values, so a request can be built with only the fields a caller
 * sets.
 */
@JsonClass(generateAdapter = false)
data class DebitCardVerificationRequest(
    @ParamName(value = "addressLine") val addressLine: List<String> = emptyList(),
    @ParamName(value = "addressSeqNo") val addressSeqNo: String = "",
    @ParamName(value = "cardNumber") val cardNumber: String = "",
    @ParamName(value = "cardProductName") val cardProductName: String = "",
    @ParamName(value = "isNewAddress") val isNewAddress: Boolean = false,
    @ParamName(value = "postcode") val postcode: String = "",
    @ParamName(value = "productCode") val productCode: String = ""
)
