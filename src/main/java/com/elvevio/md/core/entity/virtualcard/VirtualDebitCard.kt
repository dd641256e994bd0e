package com.elvevio.md.core.entity.virtualcard

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * Every field is nullable and defaults to null, so a payload missing any key still builds an
 * instance; callers must null-check each value. The four address lines and postal code are kept as
 * separate fields rather than one joined string.
 */
@JsonModel(generateAdapter = false)
data class VirtualDebitCard(
    @ParamName(name = "cardRequestType") val cardRequestType: String? = null,
    @ParamName(name = "cardStatus") val cardStatus: String? = null,
    @ParamName(name = "cardNumber") val cardNumber: String? = null,
    @ParamName(name = "cardProductName") val cardProductName: String? = null,
    @ParamName(name = "cardImageLink") val cardImageLink: String? = null,
    @ParamName(name = "accountNumber") val accountNumber: String? = null,
    @ParamName(name = "accountProductName") val accountProductName: String? = null,
    @ParamName(name = "addressLine1") val addressLine1: String? = null,
    @ParamName(name = "addressLine2") val addressLine2: String? = null,
    @ParamName(name = "addressLine3") val addressLine3: String? = null,
    @ParamName(name = "addressLine4") val addressLine4: String? = null,
    @ParamName(name = "postalCode") val postalCode: String? = null

)
