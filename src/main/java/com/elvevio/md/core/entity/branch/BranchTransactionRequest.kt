package com.elvevio.md.core.entity.branch

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Request model for branch transaction submission
 */
@sdo(generateAdapter = false)
data class BranchTransactionRequest(
    @sdj(name = "accountNumber")
    var accountNumber: String? = null, // Source account number
    @sdj(name = "amount")
    var amount: BigDecimal = BigDecimal.ZERO, // Transaction amount
    @sdj(name = "currency")
    var currency: String = "", // Currency code
    @sdj(name = "beneficiaryCustomerName")
    var beneficiaryCustomerName: String = "", // Beneficiary customer name
    @sdj(name = "customerName")
    var customerName: String? = null, // Customer name
    @sdj(name = "customerNote")
    var customerNote: String? = null, // Customer note for the transaction
    @sdj(name = "customerType")
    var customerType: String? = "S", // Type of customer
    @sdj(name = "purpose")
    var purpose: String = "", // Purpose of the transaction
    @sdj(name = "purposeId")
    var purposeId: String = "", // ID of the purpose
    @sdj(name = "sourceIncome")
    var sourceIncome: String = "", // Source of income
    @sdj(name = "sourceIncomeId")
    var sourceIncomeId: String = "", // ID of the source of income
    @sdj(name = "transactionService")
    var transactionService: String = "", // Type of transaction service
    @sdj(name = "type")
    var type: String = "", // Type of transaction
)
