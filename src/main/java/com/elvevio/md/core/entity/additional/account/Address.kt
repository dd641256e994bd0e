package com.elvevio.md.core.entity.additional.account

import app.payment.JsonClass
import app.payment.ParamName

@JsonClass(generateAdapter = false)
data class Address(
    @ParamName("defaultAddress") val defaultAddress: Boolean,
    @ParamName("addressLine") val addressLine: List<String>,
    @ParamName("addressSequenceNumber") val addressSequenceNumber: String
)
