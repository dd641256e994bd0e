package com.elvevio.md.core.entity.qris

import app.payment.ParamName
import app.payment.JsonClass

/**
 * Every field defaults to null, so a request with no arguments is valid; the date strings carry no
 * format check here.
 */
@JsonClass(generateAdapter = false)
data class QrisTransactionDownloadRequest(
    @ParamName(name = "fromDate")
    val fromDate: String? = null,

    @ParamName(name = "toDate")
    val toDate: String? = null,

    @ParamName(name = "recipientAccountNumber")
    val recipientAccountNumber: String? = null
)
