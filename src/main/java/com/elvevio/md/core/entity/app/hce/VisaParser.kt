/*
 * Holds nine non-null string values from one Visa card transaction, with JSON keys matching the
 * property names unchanged.
 */
package com.elvevio.md.core.entity.app.hce

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class VisaParser(
    val ttq: String,
    val authorizedAmmount: String,
    val otherAmmount: String,
    val countryCode: String,
    val tvr: String,
    val currencyCode: String,
    val date: String,
    val transactionType: String,
    val un: String
)
