package com.elvevio.md.core.entity.payment

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * One transaction as the server reports it after a payment, a transfer, a top-up, a QRIS payment, a
 * time deposit or a saving plan, and as the inbox's transaction history lists it. Which fields are
 * filled depends on [transactionType]; the others keep their empty defaults. The receipt screens
 * read it from the transaction store, where [receiptTitle], [receiptTransactionId] and
 * [savedValue] are set before it is stored.
 */
@JsonClass(generateAdapter = false)
data class PaymentTransaction(
    // The transaction and its state.
    @Json(name = "transactionId") val transactionId: String = "",
    @Json(name = "transactionType") val transactionType: String = "",
    @Json(name = "transactionStatus") val transactionStatus: String = "",
    @Json(name = "status") var status: String = "",
    @Json(name = "transactionDate") val transactionDate: String = "",
    @Json(name = "transactionTime") val transactionTime: String = "",
    @Json(name = "transactionDateTime") val transactionDateTime: String = "",
    @Json(name = "dateTime") val dateTime: String = "",
    @Json(name = "trxToken") val trxToken: String = "",
    @Json(name = "referenceNumber") var referenceNumber: String = "",
    @Json(name = "referenceNo") val referenceNo: String = "",
    @Json(name = "remittanceNumber") val remittanceNumber: String? = null,
    @Json(name = "journalNumber") val journalNumber: String = "",
    @Json(name = "traceNumber") val traceNumber: String = "",
    @Json(name = "approvalCode") val approvalCode: String = "",
    @Json(name = "retrievalReferenceNumber") val retrievalReferenceNumber: String = "",
    @Json(name = "paymentReference") val paymentReference: String? = null,
    @Json(name = "preparationId") val preparationId: String = "",
    @Json(name = "paymentMethod") val paymentMethod: String = "",
    @Json(name = "channel") val channel: String = "",
    @Json(name = "title") val title: String = "",
    @Json(name = "transactionDescription") val transactionDescription: String = "",
    @Json(name = "remark") val remark: String = "",
    @Json(name = "failedMessage") val failedMessage: String = "",
    @Json(name = "validityDate") val validityDate: String = "",
    @Json(name = "formatType") val formatType: String = "",

    // Amounts.
    @Json(name = "currency") val currency: String = "",
    @Json(name = "currencyCode") val currencyCode: String = "",
    @Json(name = "amount") val amount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "fee") val fee: BigDecimal = BigDecimal.ZERO,
    @Json(name = "adminFee") val adminFee: BigDecimal = BigDecimal.ZERO,
    @Json(name = "totalAmount") val totalAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "tipAmount") val tipAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "localAmount") val localAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "foreignAmount") val foreignAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "foreignCurrency") val foreignCurrency: String = "",
    @Json(name = "exchangeRate") val exchangeRate: BigDecimal = BigDecimal.ZERO,
    @Json(name = "conversionFee") val conversionFee: BigDecimal = BigDecimal.ZERO,
    @Json(name = "markupRate") val markupRate: BigDecimal = BigDecimal.ZERO,
    @Json(name = "decimalPlaces") val decimalPlaces: Int = 0,
    @Json(name = "withdrawalAmount") val withdrawalAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "previousCreditLimit") val previousCreditLimit: BigDecimal = BigDecimal.ZERO,
    @Json(name = "amountDetail") val amountDetail: AmountDetail = AmountDetail(),

    // The source of funds.
    @Json(name = "sourceAccount") val sourceAccount: String = "",
    @Json(name = "sourceAccountNumber") val sourceAccountNumber: String = "",
    @Json(name = "sourceAccountName") val sourceAccountName: String? = null,
    @Json(name = "sourceAccountCasa") val sourceAccountCasa: String? = null,
    @Json(name = "accountLabel") val accountLabel: String? = null,
    @Json(name = "routingNumber") val routingNumber: String = "",

    // The recipient.
    @Json(name = "recipientName") val recipientName: String = "",
    @Json(name = "beneficiaryName") val beneficiaryName: String = "",
    @Json(name = "beneficiaryAccountNumber") val beneficiaryAccountNumber: String = "",
    @Json(name = "destinationAccount") val destinationAccount: String = "",
    @Json(name = "destinationAccountHolder") val destinationAccountHolder: String = "",
    @Json(name = "destinationAccountName") val destinationAccountName: String = "",
    @Json(name = "destinationAccountNumberMasked") val destinationAccountNumberMasked: String = "",
    @Json(name = "destinationAccountNumberSequence") val destinationAccountNumberSequence: String = "",
    @Json(name = "destinationAccountType") val destinationAccountType: String = "",
    @Json(name = "destinationAccountCurrency") val destinationAccountCurrency: String = "",
    @Json(name = "trxDataDili") val trxDataDili: TrxDataDili = TrxDataDili(),

    // A bill or top-up payment.
    @Json(name = "billerId") val billerId: String = "",
    @Json(name = "billerCode") val billerCode: String = "",
    @Json(name = "billerName") val billerName: String = "",
    @Json(name = "billKey") val billKey: String = "",
    @Json(name = "customerId") val customerId: String = "",
    @Json(name = "customerNumber") val customerNumber: String = "",
    @Json(name = "customerName") val customerName: String = "",
    @Json(name = "productCode") val productCode: String = "",
    @Json(name = "productName") val productName: String = "",
    @Json(name = "productType") val productType: String = "",
    @Json(name = "billItems") val billItems: List<BillItem> = emptyList(),
    @Json(name = "receipts") val receipts: List<ReceiptInfo> = emptyList(),
    @Json(name = "isFavorite") val isFavorite: Boolean = false,
    @Json(name = "isSaved") val isSaved: Boolean = false,
    @Json(name = "isPrelogin") val isPrelogin: Boolean = false,

    // A QRIS payment.
    @Json(name = "merchantId") val merchantId: String = "",
    @Json(name = "merchantName") val merchantName: String = "",
    @Json(name = "merchantLocation") val merchantLocation: String = "",
    @Json(name = "merchantCity") val merchantCity: String = "",
    @Json(name = "postalCode") val postalCode: String = "",
    @Json(name = "countryCode") val countryCode: String = "",
    @Json(name = "merchantCategoryCode") val merchantCategoryCode: String = "",
    @Json(name = "merchantPan") val merchantPan: String = "",
    @Json(name = "customerPan") val customerPan: String = "",
    @Json(name = "terminalId") val terminalId: String = "",
    @Json(name = "acquirerName") val acquirerName: String = "",
    @Json(name = "issuerName") val issuerName: String = "",
    @Json(name = "invoiceNumber") val invoiceNumber: String = "",
    @Json(name = "walletId") val walletId: String = "",
    @Json(name = "walletName") val walletName: String = "",
    @Json(name = "benefitCode") val benefitCode: String = "",
    @Json(name = "campaignCode") val campaignCode: String = "",
    @Json(name = "campaignName") val campaignName: String = "",
    @Json(name = "campaignEligible") val campaignEligible: Boolean = false,
    @Json(name = "cashbackEligible") val cashbackEligible: Boolean = false,

    // A time deposit.
    @Json(name = "depositAccountNumber") val depositAccountNumber: String = "",
    @Json(name = "depositAccountName") val depositAccountName: String = "",
    @Json(name = "depositDetail") val depositDetail: DepositDetail = DepositDetail(),

    // A saving plan.
    @Json(name = "accountReference") val accountReference: String = "",
    @Json(name = "term") val term: String = "",
    @Json(name = "firstDebitTerm") val firstDebitTerm: String = "",
    @Json(name = "debitDate") val debitDate: String = "",
    @Json(name = "maturityDate") val maturityDate: String = "",
    @Json(name = "targetAmount") val targetAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "penaltyFee") val penaltyFee: BigDecimal = BigDecimal.ZERO,
    @Json(name = "closingFee") val closingFee: BigDecimal = BigDecimal.ZERO,
    @Json(name = "debitingAccount") val debitingAccount: String = "",
    @Json(name = "debitingAccountName") val debitingAccountName: String = "",
    @Json(name = "debitingAccountAlias") val debitingAccountAlias: String = "",
    @Json(name = "creditingAccount") val creditingAccount: String = "",
    @Json(name = "creditingAccountAlias") val creditingAccountAlias: String = "",
    @Json(name = "brNo") val brNo: String? = null,

    // The source of funds as a payment result names it: its type code, its name and number, and
    // the payment number shown for type "P".
    @Json(name = "sourceOfFundType") val sourceOfFundType: String = "",
    @Json(name = "sourceName") val sourceName: String = "",
    @Json(name = "accountNumber") val accountNumber: String = "",
    @Json(name = "paymentNumber") val paymentNumber: String = "",
) {

    // The accessor forms the payment result text reads these by.

    fun sourceOfFundType(): String = sourceOfFundType

    fun sourceName(): String = sourceName

    fun accountNumber(): String = accountNumber

    fun paymentNumber(): String = paymentNumber

    // Set on the device, not by the server.

    /** The title the receipt screen shows. */
    var receiptTitle: String = ""

    /** The id of the transaction whose receipt is shown. */
    var receiptTransactionId: String = ""

    /** The value a screen edits ([currentValue]) and the one kept when it is saved. */
    var currentValue: String = ""

    var savedValue: String = ""

    /** The receipt lines of a bill or top-up payment. */
    val receiptInfos: List<ReceiptInfo>
        get() = receipts

    companion object {
        // The obfuscated callers pass the transaction in args[0]; the sum of the two call-site
        // numbers says which property is read.
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val transaction = args[0] as PaymentTransaction
            return when (first + second) {
                0 -> transaction.approvalCode
                23 -> transaction.fee
                24 -> transaction.traceNumber
                else -> throw IllegalArgumentException("no PaymentTransaction member for ${first + second}")
            }
        }
    }

    /** The amounts a transaction-history row shows. */
    @JsonClass(generateAdapter = false)
    data class AmountDetail(
        @Json(name = "amount") val amount: BigDecimal = BigDecimal.ZERO,
        @Json(name = "totalAmount") val totalAmount: BigDecimal? = null,
        @Json(name = "currency") val currency: String? = null,
    )

    /** The time deposit that a placement or withdrawal concerns. */
    @JsonClass(generateAdapter = false)
    data class DepositDetail(
        @Json(name = "accountNumber") val accountNumber: String = "",
        @Json(name = "depositNumber") val depositNumber: String = "",
        @Json(name = "depositProductName") val depositProductName: String = "",
        @Json(name = "currency") val currency: String = "",
        @Json(name = "tenor") val tenor: Int = 0,
        @Json(name = "interestRate") val interestRate: BigDecimal = BigDecimal.ZERO,
        @Json(name = "interestAmount") val interestAmount: BigDecimal = BigDecimal.ZERO,
        @Json(name = "penaltyAmount") val penaltyAmount: BigDecimal = BigDecimal.ZERO,
        @Json(name = "taxAmount") val taxAmount: BigDecimal = BigDecimal.ZERO,
        @Json(name = "placementDate") val placementDate: String = "",
        @Json(name = "maturityDate") val maturityDate: String = "",
        @Json(name = "rolloverType") val rolloverType: String = "",
        @Json(name = "rolloverDescription") val rolloverDescription: String = "",
    )
}
