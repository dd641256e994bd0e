/*
 * Holds a loan agreement document as strings: its content and name, plus customer, product and
 * application identifiers, each mapped to a same-named JSON key.
 */
package com.elvevio.md.core.entity.topuploan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * No adapter is generated for this class, and every property defaults to an empty string.
 */
@JsonClass(generateAdapter = false)
data class TopupLoanAgreement(
    @Json(name = "documentContent") val documentContent: String = "",
    @Json(name = "documentName") val documentName: String = "",
    @Json(name = "cif") val cif: String = "",
    @Json(name = "customerName") val customerName: String = "",
    @Json(name = "loanProductId") val loanProductId: String = "",
    @Json(name = "loanProductName") val loanProductName: String = "",
    @Json(name = "losApplicationId") val losApplicationId: String = ""
)
