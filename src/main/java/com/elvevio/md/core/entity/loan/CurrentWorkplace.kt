package com.elvevio.md.core.entity.loan

import app.payment.sdj
import app.payment.sdo

/**
 * Every field is nullable and defaults to null, so an instance can be built with any subset of
 * workplace details and absent keys stay null rather than failing. Each property maps to the
 * same-named key.
 */
@sdo(a = true)
data class CurrentWorkplace(
    @sdj(d = "partnerId")
    val partnerId: String? = null,
    @sdj(d = "partnerName")
    val partnerName: String? = null,
    @sdj(d = "partnerBranchCode")
    val partnerBranchCode: String? = null,
    @sdj(d = "partnerDistributionId")
    val partnerDistributionId: String? = null,
    @sdj(d = "companyName")
    val companyName: String? = null,
    @sdj(d = "companyPhoneAreaCode")
    val companyPhoneAreaCode: String? = null,
    @sdj(d = "companyPhoneNumber")
    val companyPhoneNumber: String? = null,
    @sdj(d = "address")
    val address: String? = null,
    @sdj(d = "province")
    val province: String? = null,
    @sdj(d = "city")
    val city: String? = null,
    @sdj(d = "district")
    val district: String? = null,
    @sdj(d = "village")
    val village: String? = null,
    @sdj(d = "postalCode")
    val postalCode: String? = null,
    @sdj(d = "industryType")
    val industryType: String? = null
)
