/*
 * Holds a card request status reply: transaction and service identifiers, timestamps kept as raw
 * strings, and the resulting debit card list.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.elvevio.md.core.entity.additional.account.AddAccDebitCardList
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * No field here has a default or a nullable type, so none of them is optional.
 */
@JsonClass(generateAdapter = false)
data class AddAccCardRequestStatusResponse(
    @Json(name = "transactionId")
    val transactionId: String,

    @Json(name = "transactionTime")
    val transactionTime: String,

    @Json(name = "completionTime")
    val completionTime: String,

    @Json(name = "serviceCode")
    val serviceCode: String,

    @Json(name = "debitCardList")
    val debitCardList: List<AddAccDebitCardList>
)
