package com.elvevio.md.core.entity.payment

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * sof is the only field without a default. The other fields stay null unless set, and each
 * Json keeps the serialized key equal to the property name.
 */
@JsonClass(generateAdapter = false)
data class PaymentFutureSofRequest(
    @Json(name = "sof")
    val sof: List<String>,
    @Json(name = "fromAccountNumber")
    val fromAccountNumber: String? = null,
    @Json(name = "creditCardNumber")
    val creditCardNumber: String? = null,
    @Json(name = "paylater")
    val paylater: String? = null,
    @Json(name = "isCheckServiceStatus")
    val isCheckServiceStatus: Boolean? = null,
    @Json(name = "billerCode")
    val billerCode: String? = null,
    @Json(name = "billKey1")
    val billKey1: String? = null,
)
