package com.elvevio.md.core.entity.loan

import app.payment.sdj
import app.payment.sdo

/**
 * Every field is nullable and defaults to null, so an instance can be built with any subset of
 * workplace details and absent keys stay null rather than failing. Each property maps to the
 * same-named key.
 */
@sdo(generateAdapter = true)
data class CurrentWorkplace(
    @sdj(name = "partnerId")
    val partnerId: String? = null,
    @sdj(name = "partnerName")
    val partnerName: String? = null,
    @sdj(name = "partnerBranchCode")
    val partnerBranchCode: String? = null,
    @sdj(name = "partnerDistributionId")
    val partnerDistributionId: String? = null,
    @sdj(name = "companyName")
    val companyName: String? = null,
    @sdj(name = "companyPhoneAreaCode")
    val companyPhoneAreaCode: String? = null,
    @sdj(name = "companyPhoneNumber")
    val companyPhoneNumber: String? = null,
    @sdj(name = "address")
    val address: String? = null,
    @sdj(name = "province")
    val province: String? = null,
    @sdj(name = "city")
    val city: String? = null,
    @sdj(name = "district")
    val district: String? = null,
    @sdj(name = "village")
    val village: String? = null,
    @sdj(name = "postalCode")
    val postalCode: String? = null,
    @sdj(name = "industryType")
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
