/*
 * Decodes a response carrying one optional string from the JSON key messageToCard.
 */
package com.elvevio.md.core.entity.emoney.transactionHistory

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The field stays null when that key is absent, as the constructor default applies.
 */
@JsonClass(generateAdapter = false)
data class EmoneyCommandHistoryResponse (
    @Json(name = "messageToCard")
    private val messageToCard: String? = null,
)
