package com.elvevio.md.feature.common.workmanager.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.payment.PaymentExecutor
import app.payment.PaymentTransactionProvider
import app.payment.Resource.ResourceStatus
import com.elvevio.md.core.entity.payment.PaymentExecutionRequest

/**
 * Executes the credit-card payment for the stored payment transaction. The outcome is returned as
 * the work result without retrying.
 *
 * @param postPaymentExecutionUseCase the payment execution use case object
 * @param loadPaymentTransactionUseCase the use case that loads the stored payment transaction
 */
class PaymentCreditCardWorker(
    private val appContext: Context,
    private val params: WorkerParameters,
    private val postPaymentExecutionUseCase: PaymentExecutor,
    private val loadPaymentTransactionUseCase: PaymentTransactionProvider
) :
    CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // Only the transaction id of the stored transaction is sent; none stored sends an empty id.
        val trx = loadPaymentTransactionUseCase.getPaymentTransaction()
        val result = postPaymentExecutionUseCase.executePayment(
            PaymentExecutionRequest(trx?.transactionId.orEmpty())
        )
        return when (result.status) {
            ResourceStatus.SUCCESS -> Result.success()
            // Only ERROR results carry message, title and errorCode out, under these keys.
            ResourceStatus.ERROR -> Result.failure(
                workDataOf(
                    "message" to result.message,
                    "title" to result.title,
                    "errorCode" to result.errorCode
                )
            )
            else -> Result.failure()
        }
    }
}
