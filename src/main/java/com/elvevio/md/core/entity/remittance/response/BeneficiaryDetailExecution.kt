/*
 * Holds the beneficiary account, address and transfer-purpose details of a remittance response,
 * read from JSON through Moshi by matching keys.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter uses the defaults for absent keys, so a missing bank or address field
 * becomes null and a missing transfer-purpose field becomes an empty string; an explicit null for
 * either transfer-purpose key fails parsing.
 */
@JsonClass(generateAdapter = true)
data class BeneficiaryDetailExecution(
    @Json(name = "bankName") val bankName: String? = null,
    @Json(name = "toAccountNumber") val toAccountNumber: String? = null,
    @Json(name = "toAccountType") val toAccountType: String? = null,
    @Json(name = "accountTypeDisplay") val accountTypeDisplay: String? = null,
    @Json(name = "toAccountName") val toAccountName: String? = null,
    @Json(name = "recipientBankName") val recipientBankName: String? = null,
    @Json(name = "city") val city: String? = null,
    @Json(name = "address") val address: String? = null,
    @Json(name = "postalCode") val postalCode: String? = null,
    @Json(name = "recipientEmail") val recipientEmail: String? = null,
    @Json(name = "transferPurpose") val transferPurpose: String = "",
    @Json(name = "transferPurposeDisplay") val transferPurposeDisplay: String = ""
)
