package com.elvevio.md.core.entity.loan

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Every field but the last two has a default, so payloads that omit them still build: text becomes
 * an empty string, amounts BigDecimal.ZERO, tenors 0, lists empty. A zero therefore can mean "not
 * sent" as well as a real zero. insuranceProviderAvailability and dateOfBirth have no default and
 * must be supplied to construct the class. Amounts stay BigDecimal to keep decimal precision
 * exact.
 */
@JsonClass(generateAdapter = true)
data class LoanProduct(
    @ParamName("productCode")
    val productCode: String = "",
    @ParamName("productType")
    val productType: String = "",
    @ParamName("productTitle")
    val productTitle: String = "",
    @ParamName("productSummary")
    val productSummary: String = "",
    @ParamName("productDescription")
    val productDescription: String = "",
    @ParamName("imageLink")
    val imageLink: String = "",
    @ParamName("currencyCode")
    val currencyCode: String = "",
    @ParamName("minLoanAmount")
    val minLoanAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName("maxLoanAmount")
    val maxLoanAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName("minTenor")
    val minTenor: Int = 0,
    @ParamName("maxTenor")
    val maxTenor: Int = 0,
    @ParamName("maxAllowedTenor")
    val maxAllowedTenor: Int = 0,
    @ParamName("minInstallmentAmount")
    val minInstallmentAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName("maxInstallmentAmount")
    val maxInstallmentAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName("promoLowInterestRate")
    val promoLowInterestRate: BigDecimal = BigDecimal.ZERO,
    @ParamName("startDate")
    val startDate: String = "",
    @ParamName("endDate")
    val endDate: String = "",
    @ParamName("loanAmountInterval")
    val loanAmountInterval: BigDecimal = BigDecimal.ZERO,
    @ParamName("benefitList")
    val benefitList: List<String> = emptyList(),
    @ParamName("tncList")
    val tncList: List<String> = emptyList(),
    @ParamName("interestRates")
    val interestRates: List<InterestRates> = emptyList(),
    @ParamName("outstandingBalance")
    val outstandingBalance: BigDecimal = BigDecimal.ZERO,
    @ParamName("insuranceProviderAvailability")
    val insuranceProviderAvailability: Boolean,
    @ParamName("dateOfBirth")
    val dateOfBirth: String
)
