package com.elvevio.md.core.entity.loan

import app.payment.JsonClass
import app.payment.ParamName

/**
 * A generated adapter handles this type; every field is non-null and falls back to an empty string
 * when absent.
 */
@JsonClass(generateAdapter = true)
data class Branch(
    @ParamName("partnerBranchCode")
    val partnerBranchCode: String = "",
    @ParamName("partnerBranchName")
    val partnerBranchName: String = "",
    @ParamName("partnerCompanyCategory")
    val partnerCompanyCategory: String = "",
    @ParamName("partnerId")
    val partnerId: String = "",
    @ParamName("partnerDistributionId")
    val partnerDistributionId: String = ""
)
