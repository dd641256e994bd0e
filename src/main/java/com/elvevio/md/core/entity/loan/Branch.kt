/*
 * Describes a partner branch as five non-null strings, each defaulting to empty and mapped to a
 * same-named JSON key; a JSON null for any of them is rejected when BranchJsonAdapter reads it.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class Branch(
    @Json(name = "partnerBranchCode")
    val partnerBranchCode: String = "",
    @Json(name = "partnerBranchName")
    val partnerBranchName: String = "",
    @Json(name = "partnerCompanyCategory")
    val partnerCompanyCategory: String = "",
    @Json(name = "partnerId")
    val partnerId: String = "",
    @Json(name = "partnerDistributionId")
    val partnerDistributionId: String = ""
)
