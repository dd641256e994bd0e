package com.elvevio.md.core.entity.powercash

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Each property's JSON key is given explicitly by the annotation, so renaming a Kotlin property
 * leaves the wire name unchanged. Amounts and rates use BigDecimal to keep decimal values exact.
 */
@sdo(generateAdapter = true)
data class PowerCashInitializationResponse(
    @sdj(name = "campaignCustomerId")
    val campaignCustomerId: String,
    @sdj(name = "segment")
    val segment: Int,
    @sdj(name = "powerCashImageLink")
    val powerCashImageLink: String,
    @sdj(name = "sliderMultiplication")
    val sliderMultiplication: Int,
    @sdj(name = "maxAvailableLimit")
    val maxAvailableLimit: BigDecimal,
    @sdj(name = "lowestInterestRate")
    val lowestInterestRate: BigDecimal,
    @sdj(name = "maximumTenure")
    val maximumTenure: Int,
    @sdj(name = "benefitList")
    val benefitList: List<String>,
    @sdj(name = "tncList")
    val tncList: List<String>,
    @sdj(name = "tenureList")
    val tenureList: List<Tenure>,
    @sdj(name = "eligibleProductList")
    val eligibleProductList: List<EligibleProduct>,
    @sdj(name = "eligibleCasaList")
    val eligibleCasaList: List<EligibleCasa>
)
