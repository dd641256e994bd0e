/*
 * Holds thirteen non-null string values from one Mastercard card transaction; Moshi maps each to a
 * JSON key spelled exactly like its property.
 */
package com.elvevio.md.core.entity.app.hce

import com.squareup.moshi.JsonClass

/**
 * Moshi codegen generates no adapter for this class.
 */
@JsonClass(generateAdapter = false)
data class MastercardParser(
    val authorizedAmmount: String,
    val otherAmmount: String,
    val tvr: String,
    val currencyCode: String,
    val date: String,
    val transactionType: String,
    val un: String,
    val terminalType: String,
    val cvm: String,
    val mcc: String,
    val msi: String,
    val terminalCapabilities: String,
    val merchantName: String

)
