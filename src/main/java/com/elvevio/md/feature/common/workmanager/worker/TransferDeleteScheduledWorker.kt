package com.elvevio.md.feature.common.workmanager.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.payment.EpinProvideSuspender
import app.payment.Resource.ResourceStatus

/**
 * Posts the unregister execution of a scheduled transfer. The outcome is returned as the work result
 * without retrying.
 *
 * @param postScheduledUnregisterExecutionUseCase the scheduled unregister execution use case object
 */
class TransferDeleteScheduledWorker(
    private val appContext: Context,
    private val params: WorkerParameters,
    private val postScheduledUnregisterExecutionUseCase: EpinProvideSuspender
) :
    CoroutineWorker(appContext, params) {

    /**
     * Takes no input data; everything needed comes from the injected use case.
     */
    override suspend fun doWork(): Result {
        val result = postScheduledUnregisterExecutionUseCase.provideEpinSuspend()
        return when (result.status) {
            ResourceStatus.SUCCESS -> Result.success()
            // Only ERROR results fill the output data, using the same keys as the other workers,
            // so one observer can read any of them.
            ResourceStatus.ERROR -> {
                // Return the error data to the receiver which observes this work
                val outputData = workDataOf(
                    "message" to result.message,
                    "title" to result.title,
                    "errorCode" to result.errorCode
                )
                // Failure ends the work chain without a retry.
                Result.failure(outputData)
            }
            else -> Result.failure() // Not to retry but just end with failed result
        }
    }
}
