package com.elvevio.md.core.entity.branch

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Request model for branch transaction submission
 */
@sdo(a = false)
data class BranchTransactionRequest(
    @sdj(d = "accountNumber")
    var accountNumber: String? = null, // Source account number
    @sdj(d = "amount")
    var amount: BigDecimal = BigDecimal.ZERO, // Transaction amount
    @sdj(d = "currency")
    var currency: String = "", // Currency code
    @sdj(d = "beneficiaryCustomerName")
    var beneficiaryCustomerName: String = "", // Beneficiary customer name
    @sdj(d = "customerName")
    var customerName: String? = null, // Customer name
    @sdj(d = "customerNote")
    var customerNote: String? = null, // Customer note for the transaction
    @sdj(d = "customerType")
    var customerType: String? = "S", // Type of customer
    @sdj(d = "purpose")
    var purpose: String = "", // Purpose of the transaction
    @sdj(d = "purposeId")
    var purposeId: String = "", // ID of the purpose
    @sdj(d = "sourceIncome")
    var sourceIncome: String = "", // Source of income
    @sdj(d = "sourceIncomeId")
    var sourceIncomeId: String = "", // ID of the source of income
    @sdj(d = "transactionService")
    var transactionService: String = "", // Type of transaction service
    @sdj(d = "type")
    var type: String = "", // Type of transaction
)
