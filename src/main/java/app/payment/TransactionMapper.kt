/*
 * Converts transfer-history and remittance-preparation entities into payment and remittance domain
 * objects, and adds small string and terms-of-use helpers. In one path, toPaymentTransaction turns
 * a history response into a PaymentTransaction, and toRemittanceTransaction then expands it into a
 * RemittanceTransaction. In the other path, buildRemittanceTransaction builds a
 * RemittanceTransaction directly from a preparation response and an optional execution result. All
 * members sit on a stateless singleton, so no call order or shared state is involved. Some values
 * are read through static dispatch calls on entity classes, and their results are cast to nullable
 * strings.
 */
package app.payment

import com.elvevio.md.core.entity.payment.PaymentTransaction
import com.elvevio.md.core.entity.payment.TrxDataDili
import com.elvevio.md.core.entity.profilesettings.TermAndCondition
import com.elvevio.md.core.entity.remittance.domain.RemittanceTransaction
import com.elvevio.md.core.entity.remittance.request.RecipientData
import com.elvevio.md.core.entity.remittance.request.SelectedData
import com.elvevio.md.core.entity.remittance.response.BeneficiaryDetail
import com.elvevio.md.core.entity.remittance.response.RemittancePreparationResponse
import com.elvevio.md.core.entity.remittance.response.TransactionDetail
import com.elvevio.md.core.entity.remittance.response.TransactionDetailExecution
import com.elvevio.md.core.entity.transfer.TransferTransactionHistoryResponse

/**
 * TransactionMapper
 * Pure functions for converting raw response entities into domain models.
 * No HTTP calls, no LiveData, no storage access.
 */
object TransactionMapper {

    /**
     * Copies five fields one to one. The nested trxDataDili is passed as the same object
     * reference, and toRemittanceTransaction later reads most of its values from it.
     */
    fun toPaymentTransaction(response: TransferTransactionHistoryResponse) =
        PaymentTransaction(
            transactionType = response.transactionType,
            sourceAccountNumber = response.sourceAccountNumber,
            beneficiaryAccountNumber = response.beneficiaryAccountNumber,
            beneficiaryName = response.beneficiaryName,
            trxDataDili = response.trxDataDili
        )

    /**
     * Passes arguments by position, so their order must match the RemittanceTransaction
     * constructor exactly. Swapping two adjacent String arguments would still compile but would
     * mix up the fields. The remittance number falls back to referenceNumber when it is null or
     * empty: "" gives referenceNumber, while "R1" stays "R1". The PaymentTransaction dispatch
     * result becomes "" when null. The five TrxDataDili dispatch results are passed on as nullable
     * strings.
     */
    fun toRemittanceTransaction(transaction: PaymentTransaction) =
        RemittanceTransaction(
            transaction.trxDataDili.fromAccountName,
            transaction.trxDataDili.fromAccountNumber,
            transaction.destinationAccount,
            transaction.trxDataDili.toAccountName,
            transaction.trxDataDili.toAccountTypeDisplay,
            transaction.trxDataDili.toAccountTypeDisplay,
            transaction.trxDataDili.recipientEmail,
            transaction.trxDataDili.recipientCity,
            transaction.trxDataDili.recipientAddress,
            TrxDataDili.dispatch(
                arrayOf<Any?>(transaction.trxDataDili),
                -1299926100,
                1299926105,
                System.identityHashCode(transaction.trxDataDili)
            ) as String?,
            transaction.trxDataDili.totalTransaction,
            transaction.trxDataDili.currencyToReceived,
            TrxDataDili.dispatch(
                arrayOf<Any?>(transaction.trxDataDili),
                -195457081,
                195457088,
                System.identityHashCode(transaction.trxDataDili)
            ) as String?,
            transaction.trxDataDili.majorCurrency,
            transaction.trxDataDili.minorCurrency,
            transaction.trxDataDili.amountToTransfer,
            transaction.trxDataDili.amountToReceived,
            transaction.trxDataDili.transactionFee,
            TrxDataDili.dispatch(
                arrayOf<Any?>(transaction.trxDataDili),
                1610158139,
                -1610158139,
                System.identityHashCode(transaction.trxDataDili)
            ) as String?,
            transaction.trxDataDili.recipientBankName,
            transaction.remittanceNumber?.ifEmpty { transaction.referenceNumber }
                ?: transaction.referenceNumber,
            PaymentTransaction.dispatch(
                arrayOf<Any?>(transaction),
                910124362,
                -910124338,
                System.identityHashCode(transaction)
            ) as String? ?: "",
            transaction.transactionDate,
            TrxDataDili.dispatch(
                arrayOf<Any?>(transaction.trxDataDili),
                -1110505081,
                1110505087,
                System.identityHashCode(transaction.trxDataDili)
            ) as String?,
            transaction.trxDataDili.notes,
            transaction.trxDataDili.refNumber,
            TrxDataDili.dispatch(
                arrayOf<Any?>(transaction.trxDataDili),
                -482052178,
                482052182,
                System.identityHashCode(transaction.trxDataDili)
            ) as String?,
            transaction.trxDataDili.transferPurposeDisplay
        )

    /**
     * Fills missing optional data with defaults rather than nulls. If execution is null, or its
     * completionTime is null, the completion time becomes the current date formatted with the
     * default pattern. Likewise, a null second TransactionDetail dispatch result gets the current
     * date. Each fallback calls formatCurrentDate separately. A missing execution remittance
     * number, beneficiary description, transfer purpose or purpose display becomes "". The sixth
     * argument is always "". The argument order must match the constructor's positional
     * parameters.
     */
    fun buildRemittanceTransaction(
        response: RemittancePreparationResponse,
        remittanceNumber: String,
        execution: TransactionDetailExecution?
    ) = RemittanceTransaction(
        response.transactionDetail.senderAccountName,
        response.transactionDetail.senderAccountNumber,
        response.beneficiaryDetail.accountName,
        response.beneficiaryDetail.accountType,
        response.beneficiaryDetail.accountTypeDisplay,
        "",
        response.beneficiaryDetail.email,
        response.beneficiaryDetail.city,
        BeneficiaryDetail.dispatch(
            arrayOf<Any?>(response.beneficiaryDetail),
            599948538,
            -599948537,
            System.identityHashCode(response.beneficiaryDetail)
        ) as String?,
        BeneficiaryDetail.dispatch(
            arrayOf<Any?>(response.beneficiaryDetail),
            -1563630902,
            1563630904,
            System.identityHashCode(response.beneficiaryDetail)
        ) as String? ?: "",
        response.transactionDetail.totalTransaction,
        response.transactionDetail.recipientCurrency,
        response.transactionDetail.senderAmount,
        response.transactionDetail.transferPurpose ?: "",
        response.transactionDetail.transferPurposeDisplay ?: "",
        response.transactionDetail.feeAmount,
        response.transactionDetail.exchangeRate,
        response.transactionDetail.transactionFee,
        TransactionDetail.dispatch(
            arrayOf<Any?>(response.transactionDetail),
            146883869,
            -146883869,
            System.identityHashCode(response.transactionDetail)
        ) as String?,
        response.beneficiaryDetail.bankName,
        TransactionDetail.dispatch(
            arrayOf<Any?>(response.transactionDetail),
            -744005028,
            744005030,
            System.identityHashCode(response.transactionDetail)
        ) as String? ?: DatePatternProvider.formatCurrentDate(DatePatternProvider.defaultPattern),
        if (execution != null) execution.completionTime
            ?: DatePatternProvider.formatCurrentDate(DatePatternProvider.defaultPattern) else DatePatternProvider.formatCurrentDate(
            DatePatternProvider.defaultPattern
        ),
        remittanceNumber,
        execution?.remittanceNumber ?: "",
        response.beneficiaryDetail.description ?: "",
        response.transactionDetail.transactionPurpose,
        response.beneficiaryDetail.bankBranch
    )

    /**
     * Returns null for null input. Otherwise it builds a SelectedData from the key and value of
     * the recipient's inner data.
     */
    fun toSelectedData(data: RecipientData?) = data?.let { SelectedData(it.data.key, it.data.value) }

    /**
     * Produces a fixed prefix, the bank name and the subtitle, joined by " - ". Both parameters
     * are non-null, so no null text can appear.
     */
    fun buildBankTitle(bankName: String, subtitle: String) = "Acme Finance - $bankName - $subtitle"

    /**
     * Example: ("001", "USD", "123") gives "001 - USD - 123". Empty parts still keep their
     * separators, so ("", "USD", "") gives " - USD - ".
     */
    fun joinWithDashes(code: String, currency: String, number: String) =
        "$code - $currency - $number"

    /**
     * Returns true if any term has no accepted version (null or empty) or an accepted version that
     * differs from latestVersion. For example, accepted "1" and latest "2" give true. An empty
     * list gives false.
     */
    fun hasPendingTerms(terms: List<TermAndCondition>) =
        terms.any { it.acceptedVersion.isNullOrEmpty() || it.acceptedVersion != it.latestVersion }

    /**
     * Null becomes "", and each "\n" becomes a single space, so "a\nb" gives "a b". Only line
     * feeds are replaced, so "a\r\nb" gives "a\r b".
     */
    fun flattenNewlines(value: String?) = (value ?: "").replace("\n", " ")
}
