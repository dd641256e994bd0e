package com.elvevio.md.core.entity.remittance.request

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * Same shape as ContactList: one nullable contactId, null by default.
 */
@JsonModel(generateAdapter = false)
data class Recommendation(
    @ParamName(name = "contactId")
    val contactId: String? = null
)
