/*
 * Pairs a required account number with a default-source-of-fund flag that stays false unless set.
 */
package com.elvevio.md.core.entity.casa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class CasaAccountPersonalizationRequest(

    @Json(name = "accountNumber")
    val accountNumber: String,

    @Json(name = "isDefaultSourceOfFund")
    val isDefaultSourceOfFund: Boolean = false
)
