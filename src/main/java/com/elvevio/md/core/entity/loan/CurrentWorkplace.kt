/*
 * Holds the borrower's current workplace as a Moshi-serialized data class whose fields are all
 * nullable strings defaulting to null. A secondary constructor builds one from loan form values,
 * storing the form's distributionId as partnerDistributionId and leaving industryType null. The
 * distributionId getter reads that value back, so the form sees the same name in both directions.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter fills absent JSON keys from the null defaults. equals, hashCode and
 * copy cover only the fourteen primary-constructor properties, so the derived distributionId
 * getter plays no part in them. The secondary constructor takes its arguments in its own order,
 * beginning with companyName rather than partnerId, so positional calls must follow that order.
 */
@JsonClass(generateAdapter = true)
data class CurrentWorkplace(
    @Json(name = "partnerId")
    val partnerId: String? = null,
    @Json(name = "partnerName")
    val partnerName: String? = null,
    @Json(name = "partnerBranchCode")
    val partnerBranchCode: String? = null,
    @Json(name = "partnerDistributionId")
    val partnerDistributionId: String? = null,
    @Json(name = "companyName")
    val companyName: String? = null,
    @Json(name = "companyPhoneAreaCode")
    val companyPhoneAreaCode: String? = null,
    @Json(name = "companyPhoneNumber")
    val companyPhoneNumber: String? = null,
    @Json(name = "address")
    val address: String? = null,
    @Json(name = "province")
    val province: String? = null,
    @Json(name = "city")
    val city: String? = null,
    @Json(name = "district")
    val district: String? = null,
    @Json(name = "village")
    val village: String? = null,
    @Json(name = "postalCode")
    val postalCode: String? = null,
    @Json(name = "industryType")
    val industryType: String? = null
)
{
    /** The partner distribution id under the name the loan form uses. */
    val distributionId: String? get() = partnerDistributionId

    /**
     * The workplace the loan form sends back: every field but the industry type, which the server
     * keeps.
     */
    constructor(
        companyName: String?,
        companyPhoneAreaCode: String?,
        companyPhoneNumber: String?,
        address: String?,
        city: String?,
        district: String?,
        province: String?,
        village: String?,
        postalCode: String?,
        partnerName: String?,
        partnerId: String?,
        partnerBranchCode: String?,
        distributionId: String?,
    ) : this(
        partnerId = partnerId,
        partnerName = partnerName,
        partnerBranchCode = partnerBranchCode,
        partnerDistributionId = distributionId,
        companyName = companyName,
        companyPhoneAreaCode = companyPhoneAreaCode,
        companyPhoneNumber = companyPhoneNumber,
        address = address,
        province = province,
        city = city,
        district = district,
        village = village,
        postalCode = postalCode,
    )
}
