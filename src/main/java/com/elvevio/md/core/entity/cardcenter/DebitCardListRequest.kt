/*
 * JSON body naming an account whose debit cards are to be listed; isActive may stay null, leaving
 * that filter unset.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class DebitCardListRequest(
    @Json(name = "accountNumber")
    val accountNumber: String = "",
    @Json(name = "isActive")
    val isActive: Boolean? = null
)
