package app.payment

import com.elvevio.md.core.entity.crossborder.QrAlipayExecutionResponse
import com.elvevio.md.core.entity.crossborder.QrAlipayPreparationResponse
import com.elvevio.md.core.entity.crossborder.QrisGToGExecutionResponse
import com.elvevio.md.core.entity.crossborder.QrisGToGPreparationResponse
import com.elvevio.md.core.entity.qris.QrisHistoriesResponse
import com.elvevio.md.core.entity.qris.QrisTransactionHistories

/**
 * Turns QRIS responses into the forms that are cached or paged: a preparation becomes the
 * transaction entry QrisTransactionCache keeps (the fields both types name alike are copied; the
 * rest keep their defaults until the execution result replaces the entry), and a page of histories
 * becomes one row per dated transaction.
 */
object QrisResponseMapper {

    fun toCache(response: QrAlipayPreparationResponse): QrAlipayExecutionResponse = QrAlipayExecutionResponse(
        transactionId = response.transactionId,
        refNumber = response.refNumber,
        originCurrency = response.originCurrency,
        exchangeRateWithFee = response.exchangeRateWithFee,
        amount = response.amount,
        discountAmount = response.discountAmount,
        totalAmount = response.totalAmount,
        totalAmountInIdrWithFee = response.totalAmountInIdrWithFee,
        customerPan = response.customerPan,
        acquirerName = response.acquirerName,
        merchantName = response.merchantName,
        merchantAddress = response.merchantAddress,
        merchantCountry = response.merchantCountry,
        referenceOrderId = response.referenceOrderId,
        transactionTime = response.transactionTime,
        creditCardNumber = response.creditCardNumber,
        cardCategory = response.cardCategory,
        productName = response.productName,
        paylaterCustomerId = response.paylaterCustomerId,
        paymentRequestId = response.paymentRequestId,
        paylaterAccountName = response.paylaterAccountName,
        firstInstallment = response.firstInstallment,
        nextInstallment = response.nextInstallment,
        term = response.term,
        rrn = response.rrn,
        paymentId = response.paymentId,
        serviceCode = response.serviceCode,
    )

    fun toCache(response: QrisGToGPreparationResponse): QrisGToGExecutionResponse = QrisGToGExecutionResponse(
        transactionId = response.transactionId,
        refNumber = response.refNumber,
        isTipAllowed = response.isTipAllowed,
        originCurrency = response.originCurrency,
        originCurrencyCode = response.originCurrencyCode,
        exchangeRateWithFee = response.exchangeRateWithFee,
        amount = response.amount,
        tipAmount = response.tipAmount,
        totalAmount = response.totalAmount,
        totalAmountInIdrWithFee = response.totalAmountInIdrWithFee,
        transactionTime = response.transactionTime,
        customerPan = response.customerPan,
        merchantName = response.merchantName,
        merchantAddress = response.merchantAddress,
        merchantPan = response.merchantPan,
        merchantCountry = response.merchantCountry,
        acquirerName = response.acquirerName,
        terminalId = response.terminalId,
        rrn = response.rrn,
        cardCategory = response.cardCategory,
        creditCardNumber = response.creditCardNumber,
        productName = response.productName,
        paylaterCustomerId = response.paylaterCustomerId,
        paylaterAccountName = response.paylaterAccountName,
        firstInstallment = response.firstInstallment,
        nextInstallment = response.nextInstallment,
        term = response.term,
    )

    /** One row per transaction of each date; a date without transactions adds no row. */
    fun mapToStates(list: List<QrisTransactionHistories>): List<QrisTransactionState> =
        list.flatMap { history ->
            history.transactionListDate.orEmpty().map { transaction ->
                QrisTransactionState.QrisTransactions(transaction, history.transactionDate.orEmpty())
            }
        }
}

/** The histories of a page, under the name the history source reads them by. */
val QrisHistoriesResponse.items: List<QrisTransactionHistories>?
    get() = transactionHistories
