package com.elvevio.md.core.entity.payment

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Missing keys default to empty strings rather than null.
 */
@JsonClass(generateAdapter = true)
data class BillKeyInfo(
    @ParamName(name = "billerCode") val billerCode: String = "",
    @ParamName(name = "billKey1") val billKey1: String = "",
    @ParamName(name = "billKey2") val billKey2: String = "",
    @ParamName(name = "billKey3") val billKey3: String = ""
)
