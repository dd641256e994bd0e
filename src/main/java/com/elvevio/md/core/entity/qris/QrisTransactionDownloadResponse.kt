package com.elvevio.md.core.entity.qris

import app.payment.ParamName
import app.payment.JsonClass

/**
 * This class alone sets generateAdapter to true; email defaults to null when absent.
 */
@JsonClass(generateAdapter = true)
data class QrisTransactionDownloadResponse(
    @ParamName(name = "email")
    val email: String? = null
)
