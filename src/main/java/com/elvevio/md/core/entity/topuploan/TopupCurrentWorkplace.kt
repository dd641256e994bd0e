/*
 * Holds the partner, branch, company and address details of a workplace as one Moshi-mapped JSON
 * record. Every field is a nullable String that defaults to null, so a missing key decodes to null
 * rather than failing.
 */
package com.elvevio.md.core.entity.topuploan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TopupCurrentWorkplace(
    @Json(name = "partnerDistributionId")
    var partnerDistributionId: String? = null,
    @Json(name = "partnerBranchCode")
    var partnerBranchCode: String? = null,
    @Json(name = "partnerId")
    val partnerId: String? = null,
    @Json(name = "partnerBranchName")
    val partnerBranchName: String? = null,
    @Json(name = "partnerName")
    val partnerName: String? = null,
    @Json(name = "companyName")
    val companyName: String? = null,
    @Json(name = "district")
    val district: String? = null,
    @Json(name = "village")
    val village: String? = null,
    @Json(name = "postalCode")
    val postalCode: String? = null,
    @Json(name = "companyPhoneAreaCode")
    val companyPhoneAreaCode: String? = null,
    @Json(name = "companyPhoneNumber")
    val companyPhoneNumber: String? = null,
    @Json(name = "industryType")
    val industryType: String? = null,
    @Json(name = "address")
    val address: String? = null,
    @Json(name = "province")
    val province: String? = null,
    @Json(name = "city")
    val city: String? = null
)
