package com.elvevio.md.feature.common.workmanager.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.payment.Resource.ResourceStatus
import app.payment.TopupExecutionRepository
import app.payment.TopupTransactionProvider

/**
 * Posts the topup execution for the current topup transaction. The outcome is returned as the work result
 * without retrying.
 *
 * @param loadTopupTransactionNewUseCase the use case that loads the current topup transaction
 * @param postTopupExecutionUseCase the topup execution use case object
 */
class TopupWorker(
    private val appContext: Context,
    private val params: WorkerParameters,
    private val loadTopupTransactionNewUseCase: TopupTransactionProvider,
    private val postTopupExecutionUseCase: TopupExecutionRepository
) :
    CoroutineWorker(appContext, params) {

    /**
     * Runs once per enqueued request and never returns retry, so a failed topup is not re-executed
     * by WorkManager.
     */
    override suspend fun doWork(): Result {
        val trx = loadTopupTransactionNewUseCase.getTopupTransaction()
        // Only the transaction id from the current transaction's detail is sent; the rest of the
        // transaction is not used.
        val request = trx?.preparationData?.transactionId.orEmpty()
        val result = postTopupExecutionUseCase.executeTopup(request)
        return when (result.status) {
            ResourceStatus.SUCCESS -> Result.success()
            // Only ERROR results carry message, title and errorCode out; an observer reads them by
            // these exact keys.
            ResourceStatus.ERROR -> {
                // Return the error data to the receiver which observes this work
                val outputData = workDataOf(
                    "message" to result.message,
                    "title" to result.title,
                    "errorCode" to result.errorCode
                )
                // Failure ends the work chain, so dependent work queued after this worker does not
                // run.
                Result.failure(outputData)
            }
            else -> Result.failure() // Not to retry but just end with failed result
        }
    }
}
