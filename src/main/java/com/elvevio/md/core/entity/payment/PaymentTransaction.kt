package com.elvevio.md.core.entity.payment

import app.payment.JsonClass
import app.payment.ParamName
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
    @ParamName(name = "transactionId") val transactionId: String = "",
    @ParamName(name = "transactionType") val transactionType: String = "",
    @ParamName(name = "transactionStatus") val transactionStatus: String = "",
    @ParamName(name = "status") var status: String = "",
    @ParamName(name = "transactionDate") val transactionDate: String = "",
    @ParamName(name = "transactionTime") val transactionTime: String = "",
    @ParamName(name = "transactionDateTime") val transactionDateTime: String = "",
    @ParamName(name = "dateTime") val dateTime: String = "",
    @ParamName(name = "trxToken") val trxToken: String = "",
    @ParamName(name = "referenceNumber") var referenceNumber: String = "",
    @ParamName(name = "referenceNo") val referenceNo: String = "",
    @ParamName(name = "remittanceNumber") val remittanceNumber: String? = null,
    @ParamName(name = "journalNumber") val journalNumber: String = "",
    @ParamName(name = "traceNumber") val traceNumber: String = "",
    @ParamName(name = "approvalCode") val approvalCode: String = "",
    @ParamName(name = "retrievalReferenceNumber") val retrievalReferenceNumber: String = "",
    @ParamName(name = "paymentReference") val paymentReference: String? = null,
    @ParamName(name = "preparationId") val preparationId: String = "",
    @ParamName(name = "paymentMethod") val paymentMethod: String = "",
    @ParamName(name = "channel") val channel: String = "",
    @ParamName(name = "title") val title: String = "",
    @ParamName(name = "transactionDescription") val transactionDescription: String = "",
    @ParamName(name = "remark") val remark: String = "",
    @ParamName(name = "failedMessage") val failedMessage: String = "",
    @ParamName(name = "validityDate") val validityDate: String = "",
    @ParamName(name = "formatType") val formatType: String = "",

    // Amounts.
    @ParamName(name = "currency") val currency: String = "",
    @ParamName(name = "currencyCode") val currencyCode: String = "",
    @ParamName(name = "amount") val amount: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "fee") val fee: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "adminFee") val adminFee: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "totalAmount") val totalAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "tipAmount") val tipAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "localAmount") val localAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "foreignAmount") val foreignAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "foreignCurrency") val foreignCurrency: String = "",
    @ParamName(name = "exchangeRate") val exchangeRate: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "conversionFee") val conversionFee: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "markupRate") val markupRate: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "decimalPlaces") val decimalPlaces: Int = 0,
    @ParamName(name = "withdrawalAmount") val withdrawalAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "previousCreditLimit") val previousCreditLimit: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "amountDetail") val amountDetail: AmountDetail = AmountDetail(),

    // The source of funds.
    @ParamName(name = "sourceAccount") val sourceAccount: String = "",
    @ParamName(name = "sourceAccountNumber") val sourceAccountNumber: String = "",
    @ParamName(name = "sourceAccountName") val sourceAccountName: String? = null,
    @ParamName(name = "sourceAccountCasa") val sourceAccountCasa: String? = null,
    @ParamName(name = "accountLabel") val accountLabel: String? = null,
    @ParamName(name = "routingNumber") val routingNumber: String = "",

    // The recipient.
    @ParamName(name = "recipientName") val recipientName: String = "",
    @ParamName(name = "beneficiaryName") val beneficiaryName: String = "",
    @ParamName(name = "beneficiaryAccountNumber") val beneficiaryAccountNumber: String = "",
    @ParamName(name = "destinationAccount") val destinationAccount: String = "",
    @ParamName(name = "destinationAccountHolder") val destinationAccountHolder: String = "",
    @ParamName(name = "destinationAccountName") val destinationAccountName: String = "",
    @ParamName(name = "destinationAccountNumberMasked") val destinationAccountNumberMasked: String = "",
    @ParamName(name = "destinationAccountNumberSequence") val destinationAccountNumberSequence: String = "",
    @ParamName(name = "destinationAccountType") val destinationAccountType: String = "",
    @ParamName(name = "destinationAccountCurrency") val destinationAccountCurrency: String = "",
    @ParamName(name = "trxDataDili") val trxDataDili: TrxDataDili = TrxDataDili(),

    // A bill or top-up payment.
    @ParamName(name = "billerId") val billerId: String = "",
    @ParamName(name = "billerCode") val billerCode: String = "",
    @ParamName(name = "billerName") val billerName: String = "",
    @ParamName(name = "billKey") val billKey: String = "",
    @ParamName(name = "customerId") val customerId: String = "",
    @ParamName(name = "customerNumber") val customerNumber: String = "",
    @ParamName(name = "customerName") val customerName: String = "",
    @ParamName(name = "productCode") val productCode: String = "",
    @ParamName(name = "productName") val productName: String = "",
    @ParamName(name = "productType") val productType: String = "",
    @ParamName(name = "billItems") val billItems: List<BillItem> = emptyList(),
    @ParamName(name = "receipts") val receipts: List<ReceiptInfo> = emptyList(),
    @ParamName(name = "isFavorite") val isFavorite: Boolean = false,
    @ParamName(name = "isSaved") val isSaved: Boolean = false,
    @ParamName(name = "isPrelogin") val isPrelogin: Boolean = false,

    // A QRIS payment.
    @ParamName(name = "merchantId") val merchantId: String = "",
    @ParamName(name = "merchantName") val merchantName: String = "",
    @ParamName(name = "merchantLocation") val merchantLocation: String = "",
    @ParamName(name = "merchantCity") val merchantCity: String = "",
    @ParamName(name = "postalCode") val postalCode: String = "",
    @ParamName(name = "countryCode") val countryCode: String = "",
    @ParamName(name = "merchantCategoryCode") val merchantCategoryCode: String = "",
    @ParamName(name = "merchantPan") val merchantPan: String = "",
    @ParamName(name = "customerPan") val customerPan: String = "",
    @ParamName(name = "terminalId") val terminalId: String = "",
    @ParamName(name = "acquirerName") val acquirerName: String = "",
    @ParamName(name = "issuerName") val issuerName: String = "",
    @ParamName(name = "invoiceNumber") val invoiceNumber: String = "",
    @ParamName(name = "walletId") val walletId: String = "",
    @ParamName(name = "walletName") val walletName: String = "",
    @ParamName(name = "benefitCode") val benefitCode: String = "",
    @ParamName(name = "campaignCode") val campaignCode: String = "",
    @ParamName(name = "campaignName") val campaignName: String = "",
    @ParamName(name = "campaignEligible") val campaignEligible: Boolean = false,
    @ParamName(name = "cashbackEligible") val cashbackEligible: Boolean = false,

    // A time deposit.
    @ParamName(name = "depositAccountNumber") val depositAccountNumber: String = "",
    @ParamName(name = "depositAccountName") val depositAccountName: String = "",
    @ParamName(name = "depositDetail") val depositDetail: DepositDetail = DepositDetail(),

    // A saving plan.
    @ParamName(name = "accountReference") val accountReference: String = "",
    @ParamName(name = "term") val term: String = "",
    @ParamName(name = "firstDebitTerm") val firstDebitTerm: String = "",
    @ParamName(name = "debitDate") val debitDate: String = "",
    @ParamName(name = "maturityDate") val maturityDate: String = "",
    @ParamName(name = "targetAmount") val targetAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "penaltyFee") val penaltyFee: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "closingFee") val closingFee: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "debitingAccount") val debitingAccount: String = "",
    @ParamName(name = "debitingAccountName") val debitingAccountName: String = "",
    @ParamName(name = "debitingAccountAlias") val debitingAccountAlias: String = "",
    @ParamName(name = "creditingAccount") val creditingAccount: String = "",
    @ParamName(name = "creditingAccountAlias") val creditingAccountAlias: String = "",
    @ParamName(name = "brNo") val brNo: String? = null,

    // The source of funds as a payment result names it: its type code, its name and number, and
    // the payment number shown for type "P".
    @ParamName(name = "sourceOfFundType") val sourceOfFundType: String = "",
    @ParamName(name = "sourceName") val sourceName: String = "",
    @ParamName(name = "accountNumber") val accountNumber: String = "",
    @ParamName(name = "paymentNumber") val paymentNumber: String = "",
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
        @ParamName(name = "amount") val amount: BigDecimal = BigDecimal.ZERO,
        @ParamName(name = "totalAmount") val totalAmount: BigDecimal? = null,
        @ParamName(name = "currency") val currency: String? = null,
    )

    /** The time deposit that a placement or withdrawal concerns. */
    @JsonClass(generateAdapter = false)
    data class DepositDetail(
        @ParamName(name = "accountNumber") val accountNumber: String = "",
        @ParamName(name = "depositNumber") val depositNumber: String = "",
        @ParamName(name = "depositProductName") val depositProductName: String = "",
        @ParamName(name = "currency") val currency: String = "",
        @ParamName(name = "tenor") val tenor: Int = 0,
        @ParamName(name = "interestRate") val interestRate: BigDecimal = BigDecimal.ZERO,
        @ParamName(name = "interestAmount") val interestAmount: BigDecimal = BigDecimal.ZERO,
        @ParamName(name = "penaltyAmount") val penaltyAmount: BigDecimal = BigDecimal.ZERO,
        @ParamName(name = "taxAmount") val taxAmount: BigDecimal = BigDecimal.ZERO,
        @ParamName(name = "placementDate") val placementDate: String = "",
        @ParamName(name = "maturityDate") val maturityDate: String = "",
        @ParamName(name = "rolloverType") val rolloverType: String = "",
        @ParamName(name = "rolloverDescription") val rolloverDescription: String = "",
    )
}
