/*
 * Holds a debit selection as JSON: an auto-debit day, debiting and crediting account details, a
 * BigDecimal balance, and nullable no and masked-number fields.
 */
package com.elvevio.md.core.entity.mtr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Moshi codegen generates this adapter, which fills absent keys with defaults such as day 1 and a
 * zero balance.
 */
@JsonClass(generateAdapter = true)
data class MtrDebitSelection(
    @Json(name = "autoDebitDay") val autoDebitDay: Int = 1,
    @Json(name = "debitingAccountProductName") val debitingAccountProductName: String = "",
    @Json(name = "debitingAccountNumber") val debitingAccountNumber: String = "",
    @Json(name = "creditingAccountNumber") val creditingAccountNumber: String = "",
    @Json(name = "debitingAccountBalance") val debitingAccountBalance: BigDecimal = BigDecimal.ZERO,
    @Json(name = "no") val no: Int? = null,
    @Json(name = "accountNumberWithMasking") val accountNumberWithMasking: String? = null
)
