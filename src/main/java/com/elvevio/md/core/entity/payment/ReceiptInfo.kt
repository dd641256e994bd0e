package com.elvevio.md.core.entity.payment

import app.payment.JsonClass
import app.payment.ParamName

/**
 * One labelled line of a receipt, in its section; the fields are those ReceiptInfoJsonAdapter reads.
 */
@JsonClass(generateAdapter = true)
data class ReceiptInfo(
    @ParamName(name = "section") val section: String = "",
    @ParamName(name = "label") val label: String = "",
    @ParamName(name = "value") val value: String = "",
    @ParamName(name = "currency") val currency: String = "",
)
