/*
 * Holds one loan product as read from JSON through a Moshi-generated adapter, with each property
 * bound to the JSON key of the same name. The class has no methods. Amounts are BigDecimal and
 * tenors are Int. Dates stay as raw strings, with no parsing here.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * The generated adapter fills any absent key from its Kotlin default of empty string, empty list
 * or zero. insuranceProviderAvailability and dateOfBirth have no default, so JSON lacking either
 * key makes parsing throw JsonDataException, as does an explicit null for any non-nullable
 * property. Decoding the BigDecimal values needs a BigDecimal adapter registered on the Moshi
 * instance, because Moshi has none built in.
 */
@JsonClass(generateAdapter = true)
data class LoanProduct(
    @Json(name = "productCode")
    val productCode: String = "",
    @Json(name = "productType")
    val productType: String = "",
    @Json(name = "productTitle")
    val productTitle: String = "",
    @Json(name = "productSummary")
    val productSummary: String = "",
    @Json(name = "productDescription")
    val productDescription: String = "",
    @Json(name = "imageLink")
    val imageLink: String = "",
    @Json(name = "currencyCode")
    val currencyCode: String = "",
    @Json(name = "minLoanAmount")
    val minLoanAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "maxLoanAmount")
    val maxLoanAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "minTenor")
    val minTenor: Int = 0,
    @Json(name = "maxTenor")
    val maxTenor: Int = 0,
    @Json(name = "maxAllowedTenor")
    val maxAllowedTenor: Int = 0,
    @Json(name = "minInstallmentAmount")
    val minInstallmentAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "maxInstallmentAmount")
    val maxInstallmentAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "promoLowInterestRate")
    val promoLowInterestRate: BigDecimal = BigDecimal.ZERO,
    @Json(name = "startDate")
    val startDate: String = "",
    @Json(name = "endDate")
    val endDate: String = "",
    @Json(name = "loanAmountInterval")
    val loanAmountInterval: BigDecimal = BigDecimal.ZERO,
    @Json(name = "benefitList")
    val benefitList: List<String> = emptyList(),
    @Json(name = "tncList")
    val tncList: List<String> = emptyList(),
    @Json(name = "interestRates")
    val interestRates: List<InterestRates> = emptyList(),
    @Json(name = "outstandingBalance")
    val outstandingBalance: BigDecimal = BigDecimal.ZERO,
    @Json(name = "insuranceProviderAvailability")
    val insuranceProviderAvailability: Boolean,
    @Json(name = "dateOfBirth")
    val dateOfBirth: String
)
