/*
 * Holds one partner branch record whose five required String fields each map to a JSON key of the
 * same name for Moshi.
 */
package com.elvevio.md.core.entity.topuploan.domain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PartnerBranch(
    @Json(name = "partnerId")
    val partnerId: String,
    @Json(name = "partnerBranchName")
    val partnerBranchName: String,
    @Json(name = "partnerBranchCode")
    val partnerBranchCode: String,
    @Json(name = "partnerCompanyCategory")
    val partnerCompanyCategory: String,
    @Json(name = "partnerDistributionId")
    val partnerDistributionId: String
)
