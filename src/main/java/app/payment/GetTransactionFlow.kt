/*
 * Loads one bill payment transaction by id into a flow collector. Loading is emitted first, then
 * the service lookup runs. On success a copy of the transaction is tracked in the store and the
 * full service result is emitted; on error the service's message, HTTP code and exception are
 * emitted instead.
 */
package app.payment

import app.payment.Resource.ResultStatus
import com.elvevio.md.core.entity.payment.PaymentTransaction
import kotlinx.coroutines.flow.FlowCollector

class GetTransactionFlow(
    private val owner: PaymentGatewayImpl,
    private val transactionId: String,
    private val collector: FlowCollector<Resource<*>>,
) {
    suspend operator fun invoke() {
        collector.emit(Resource.loading())

        // The id is passed through as given, so an empty or unknown id is left to the service to
        // answer.
        val billPaymentTransaction =
            owner.paymentService.getBillPaymentTransaction(transactionId)

        // Statuses other than SUCCESS and ERROR emit nothing more, leaving loading as the last
        // value.
        when (billPaymentTransaction.status) {
            ResultStatus.SUCCESS -> {
                // A SUCCESS without data throws here, before the store is touched or success is
                // emitted.
                val result = billPaymentTransaction.data!!
                // Stores a copy that carries only the fields listed here
                owner.store.trackTransaction(
                    PaymentTransaction(
                        transactionId = result.transactionId,
                        previousCreditLimit = result.previousCreditLimit,
                        trxToken = result.trxToken,
                        transactionDateTime = result.transactionDateTime,
                        referenceNumber = result.referenceNumber,
                        sourceAccountNumber = result.sourceAccountNumber,
                        sourceAccountName = result.sourceAccountName,
                        routingNumber = result.routingNumber,
                        currency = result.currency,
                        amount = result.amount,
                        fee = result.fee,
                        billerCode = result.billerCode,
                        customerName = result.customerName,
                        customerId = result.customerId,
                        receipts = result.receipts,
                        billItems = result.billItems,
                        paymentMethod = result.paymentMethod,
                        remark = result.remark,
                        billerName = result.billerName
                    )
                )
                // The collector gets the service's own object, not the tracked copy, so it keeps
                // every field, including any the copy leaves at its constructor default.
                collector.emit(Resource.success(billPaymentTransaction.data))
            }

            ResultStatus.ERROR -> {
                collector.emit(
                    Resource.error(
                        message = billPaymentTransaction.message.toString(),
                        httpCode = billPaymentTransaction.code,
                        throwable = billPaymentTransaction.exception,
                    )
                )
            }

            else -> {}
        }
    }
}

/**
 * The transaction as a flow, as PaymentTransactionListUseCase builds it: each collection runs
 * [GetTransactionFlow] once into its collector.
 */
@Suppress("UNCHECKED_CAST")
fun GetTransactionFlow(
    owner: PaymentGatewayImpl,
    transactionId: String
): kotlinx.coroutines.flow.Flow<Resource<PaymentTransaction>> =
    kotlinx.coroutines.flow.flow { GetTransactionFlow(owner, transactionId, this as FlowCollector<Resource<*>>)() }
