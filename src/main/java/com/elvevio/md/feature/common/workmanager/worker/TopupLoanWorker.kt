package com.elvevio.md.feature.common.workmanager.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.elvevio.md.core.entity.loan.LoanExecution
import app.payment.LoanExecutionSubmitter
import app.payment.Resource.ResourceStatus
import app.payment.TopupStore

/**
 * Submits the loan topup execution for the stored topup application id.
 *
 * @param loadTopupApplicationIdUseCase the use case that loads the topup application id
 * @param postLoanTopupExecutionUseCase the loan topup execution use case object
 */
class TopupLoanWorker(
    private val appContext: Context,
    private val params: WorkerParameters,
    private val loadTopupApplicationIdUseCase: TopupStore,
    private val postLoanTopupExecutionUseCase: LoanExecutionSubmitter
) :
    CoroutineWorker(appContext, params) {

    /**
     * Runs once per enqueued request and never returns retry, so a failed submission is not
     * resubmitted by WorkManager.
     */
    override suspend fun doWork(): Result {
        val trx = loadTopupApplicationIdUseCase.topupApplicationId
        // The request carries only the stored topup application id.
        val request = LoanExecution(applicationId = trx)
        val result = postLoanTopupExecutionUseCase.submitLoanExecution(request)
        return when (result.status) {
            ResourceStatus.SUCCESS -> Result.success()
            // Only ERROR results put message, title and errorCode into the output data; an
            // observer reads them by these exact keys.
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
