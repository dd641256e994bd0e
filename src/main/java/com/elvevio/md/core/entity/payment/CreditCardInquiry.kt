/*
 * Holds the fields of a credit card inquiry result as an immutable value that Moshi converts to
 * and from JSON, with amounts kept as BigDecimal and dates kept as unparsed strings.
 */
package com.elvevio.md.core.entity.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Moshi's generated adapter fills any key missing from the JSON with the default given here, an
 * empty string or BigDecimal.ZERO, so an absent amount reads as zero rather than failing; an
 * explicit JSON null for these non-null properties raises an error instead.
 */
@JsonClass(generateAdapter = true)
data class CreditCardInquiry(
    @Json(name = "cardNumber")
    val cardNumber: String = "",
    
    @Json(name = "statementBalance")
    val statementBalance: BigDecimal = BigDecimal.ZERO,
    
    @Json(name = "lastPaymentAmount")
    val lastPaymentAmount: BigDecimal = BigDecimal.ZERO,
    
    @Json(name = "lastPaymentDate")
    val lastPaymentDate: String = "",
    
    @Json(name = "minDueAmount")
    val minDueAmount: BigDecimal = BigDecimal.ZERO,
    
    @Json(name = "currentBalance")
    val currentBalance: BigDecimal = BigDecimal.ZERO,
    
    @Json(name = "currentBalanceSign")
    val currentBalanceSign: String = "",
    
    @Json(name = "availableBalance")
    val availableBalance: BigDecimal = BigDecimal.ZERO,
    
    @Json(name = "lastStatementDate")
    val lastStatementDate: String = "",
    
    @Json(name = "embossingName")
    val embossingName: String = "",
    
    @Json(name = "paymentDueDate")
    val paymentDueDate: String = "",
    
    @Json(name = "serviceCode")
    val serviceCode: String = ""
)
