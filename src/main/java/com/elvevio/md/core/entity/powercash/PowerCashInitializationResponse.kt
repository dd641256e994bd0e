package com.elvevio.md.core.entity.powercash

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Each property's JSON key is given explicitly by the annotation, so renaming a Kotlin property
 * leaves the wire name unchanged. Amounts and rates use BigDecimal to keep decimal values exact.
 */
@sdo(a = true)
data class PowerCashInitializationResponse(
    @sdj(d = "campaignCustomerId")
    val campaignCustomerId: String,
    @sdj(d = "segment")
    val segment: Int,
    @sdj(d = "powerCashImageLink")
    val powerCashImageLink: String,
    @sdj(d = "sliderMultiplication")
    val sliderMultiplication: Int,
    @sdj(d = "maxAvailableLimit")
    val maxAvailableLimit: BigDecimal,
    @sdj(d = "lowestInterestRate")
    val lowestInterestRate: BigDecimal,
    @sdj(d = "maximumTenure")
    val maximumTenure: Int,
    @sdj(d = "benefitList")
    val benefitList: List<String>,
    @sdj(d = "tncList")
    val tncList: List<String>,
    @sdj(d = "tenureList")
    val tenureList: List<Tenure>,
    @sdj(d = "eligibleProductList")
    val eligibleProductList: List<EligibleProduct>,
    @sdj(d = "eligibleCasaList")
    val eligibleCasaList: List<EligibleCasa>
)
