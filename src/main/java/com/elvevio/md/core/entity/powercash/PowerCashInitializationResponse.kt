/*
 * Holds the decoded body of a PowerCash initialization reply, with each property mapped by Moshi
 * from the JSON key named in its @Json annotation. The two monetary and rate fields use
 * BigDecimal, which keeps decimal values exact where Double would round them.
 */
package com.elvevio.md.core.entity.powercash

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Every property is non-null and has no default, so Moshi's generated adapter throws
 * JsonDataException when any key is missing or null.
 */
@JsonClass(generateAdapter = true)
data class PowerCashInitializationResponse(
    @Json(name = "campaignCustomerId")
    val campaignCustomerId: String,
    @Json(name = "segment")
    val segment: Int,
    @Json(name = "powerCashImageLink")
    val powerCashImageLink: String,
    @Json(name = "sliderMultiplication")
    val sliderMultiplication: Int,
    @Json(name = "maxAvailableLimit")
    val maxAvailableLimit: BigDecimal,
    @Json(name = "lowestInterestRate")
    val lowestInterestRate: BigDecimal,
    @Json(name = "maximumTenure")
    val maximumTenure: Int,
    @Json(name = "benefitList")
    val benefitList: List<String>,
    @Json(name = "tncList")
    val tncList: List<String>,
    @Json(name = "tenureList")
    val tenureList: List<Tenure>,
    @Json(name = "eligibleProductList")
    val eligibleProductList: List<EligibleProduct>,
    @Json(name = "eligibleCasaList")
    val eligibleCasaList: List<EligibleCasa>
)
