/*
 * Records a payment transaction as an MtrExecution, JSON-encoded under "mtr-execution" in the
 * preparation tracker's preparations.
 */
package app.payment

import com.elvevio.md.core.entity.mtr.MtrExecution
import com.elvevio.md.core.entity.payment.PaymentTransaction
import javax.inject.Inject

class ExecutionLogger @Inject constructor(
    private val service: AccountService,
) {
    fun logExecution(transaction: PaymentTransaction?) {
        // A null transaction stores nothing. Inside apply, unqualified names read the
        // transaction's own fields.
        transaction?.apply {
            // firstDebitTerm and debitDate fall back to 0 when they are not integers, so "05"
            // gives 5 and "" gives 0. A null brNo is stored as an empty string.
            val execution = MtrExecution(
                accountNumber = accountReference,
                creditingAccountNumber = creditingAccount,
                tenure = term.toInt(),
                firstDebitTerm = firstDebitTerm.toIntOrNull() ?: 0,
                melawanDebitDate = debitDate.toIntOrNull() ?: 0,
                maturityDate = maturityDate,
                debitingAccount = debitingAccount,
                debitingAccountName = debitingAccountName,
                autoDebitAmount = amount,
                targetAmount = targetAmount,
                penaltyFee = penaltyFee,
                closingFee = closingFee,
                creditingAccountAlias = creditingAccountAlias,
                debitingAccountAlias = debitingAccountAlias,
                transactionTime = transactionDate,
                productType = productType,
                brNo = brNo ?: "",
                adminFee = adminFee,
            )
            // Here client and adapter belong to preparations, not to the service.
            service.preparationTracker.preparations.apply {
                client.save("mtr-execution", adapter.toJson(execution))
            }
        }
    }
}
