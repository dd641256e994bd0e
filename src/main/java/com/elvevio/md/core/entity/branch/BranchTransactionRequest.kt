package com.elvevio.md.core.entity.branch

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Request model for branch transaction submission
 */
@JsonClass(generateAdapter = false)
data class BranchTransactionRequest(
    @Json(name = "accountNumber")
    var accountNumber: String? = null, // Source account number
    @Json(name = "amount")
    var amount: BigDecimal = BigDecimal.ZERO, // Transaction amount
    @Json(name = "currency")
    var currency: String = "", // Currency code
    @Json(name = "beneficiaryCustomerName")
    var beneficiaryCustomerName: String = "", // Beneficiary customer name
    @Json(name = "customerName")
    var customerName: String? = null, // Customer name
    @Json(name = "customerNote")
    var customerNote: String? = null, // Customer note for the transaction
    @Json(name = "customerType")
    var customerType: String? = "S", // Type of customer
    @Json(name = "purpose")
    var purpose: String = "", // Purpose of the transaction
    @Json(name = "purposeId")
    var purposeId: String = "", // ID of the purpose
    @Json(name = "sourceIncome")
    var sourceIncome: String = "", // Source of income
    @Json(name = "sourceIncomeId")
    var sourceIncomeId: String = "", // ID of the source of income
    @Json(name = "transactionService")
    var transactionService: String = "", // Type of transaction service
    @Json(name = "type")
    var type: String = "", // Type of transaction
)
