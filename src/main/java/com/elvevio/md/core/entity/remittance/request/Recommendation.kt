package com.elvevio.md.core.entity.remittance.request

import json.JsonModel
import app.payment.ParamName

/**
 * Same shape as ContactList: one nullable contactId, null by default.
 */
@JsonModel(generateAdapter = false)
data class Recommendation(
    @ParamName(name = "contactId")
    val contactId: String? = null
)
