package com.elvevio.md.core.entity.remittance.request

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * The only field is nullable and defaults to null, so ContactList() is valid.
 */
@JsonModel(generateAdapter = false)
data class ContactList(
    @ParamName(name = "contactId")
    val contactId: String? = null
)
