package com.elvevio.md.core.entity.payment

import app.payment.JsonClass
import app.payment.ParamName

/**
 * sof is the only field without a default. The other fields stay null unless set, and each
 * ParamName keeps the serialized key equal to the property name.
 */
@JsonClass(generateAdapter = false)
data class PaymentFutureSofRequest(
    @ParamName(name = "sof")
    val sof: List<String>,
    @ParamName(name = "fromAccountNumber")
    val fromAccountNumber: String? = null,
    @ParamName(name = "creditCardNumber")
    val creditCardNumber: String? = null,
    @ParamName(name = "paylater")
    val paylater: String? = null,
    @ParamName(name = "isCheckServiceStatus")
    val isCheckServiceStatus: Boolean? = null,
    @ParamName(name = "billerCode")
    val billerCode: String? = null,
    @ParamName(name = "billKey1")
    val billKey1: String? = null,
)
