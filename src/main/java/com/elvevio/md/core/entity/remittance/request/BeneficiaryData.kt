/*
 * Holds a beneficiary's account, address and transfer purpose for a remittance request; every
 * property is a non-null String with no default, so all seven must be given.
 */
package com.elvevio.md.core.entity.remittance.request

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class BeneficiaryData(
    @Json(name = "toAccountNumber")
    val toAccountNumber: String,

    @Json(name = "toAccountType")
    val toAccountType: String,

    @Json(name = "emailRecipient")
    val emailRecipient: String,

    @Json(name = "cityRecipient")
    val cityRecipient: String,

    @Json(name = "detailAddressRecipient")
    val detailAddressRecipient: String,

    @Json(name = "postalCodeRecipient")
    val postalCodeRecipient: String,

    @Json(name = "transferPurpose")
    val transferPurpose: String,

    )
